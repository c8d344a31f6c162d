/*
 * A fireproof shovel whose tier has zero uses, so it never wears out. It has mining speed 75,
 * harvest level 4 and enchantability 1, and is repaired with D_12.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class J12Item extends ShovelItem {
	public J12Item() {
		// Attack damage is 1 plus the 48 bonus, so 49. A speed of -3 from the base 4 leaves 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.D_12.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
