/*
 * A fireproof pickaxe with 9999 uses, mining speed 29, harvest level 4 and enchantability 1. It is
 * repaired with C_0 and always shows the enchantment glint.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class L0Item extends PickaxeItem {
	public L0Item() {
		// Attack damage is 1 plus the 22 bonus, so 23. A speed of -2.8 from the base 4 leaves 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C_0.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Returning true shows the glint even on an unenchanted stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
