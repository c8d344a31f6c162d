/*
 * A fireproof hoe built on an inline tier. The tier gives it no durability, so it never wears out.
 * It has mining speed 75, harvest level 4 and a 61.5 damage bonus, is repaired with Q_3, and
 * always shows the enchantment glint.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class F3Item extends HoeItem {
	public F3Item() {
		// The tier gives an attack damage of 0 plus the 61.5 bonus, so 61.5. An attack-speed
		// modifier of 0 leaves the base 4 attacks per second.
		super(new Tier() {
			// Zero uses means the item has no maximum damage, so it can never be worn down.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 61.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.Q_3.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * Returning true draws the enchantment glint even on an unenchanted stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
