/*
 * Builds a HoeItem from an anonymous Tier with constants 4500, 10f, 5f, 3 and 1 and an Ingredient
 * from FinalDominionModItems.E_8. It uses default Item.Properties and has no m_5812_ override.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class M8Item extends HoeItem {
	public M8Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// E_8 is fetched through get() on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.E_8.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
