/*
 * A fireproof sword with 9999 uses, mining speed 2, harvest level 4 and enchantability 1. It is
 * repaired with C_0 and always shows the enchantment glint.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class K0Item extends SwordItem {
	public K0Item() {
		// Attack damage is the sword's 3 plus the tier's 25 bonus, so 28. A speed of 8.5 over the
		// base 4 gives 12.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 3, 8.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Returning true draws the glint whether or not the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
