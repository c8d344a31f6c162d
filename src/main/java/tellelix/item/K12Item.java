/*
 * A fireproof hoe whose tier has zero uses, so it never wears out. It has mining speed 75, harvest
 * level 4 and enchantability 2, and is repaired with D_12.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class K12Item extends HoeItem {
	public K12Item() {
		// Attack damage is 0 plus the 44 bonus, so 44. A speed modifier of 0 keeps the base 4
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.D_12.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
