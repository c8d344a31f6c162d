/*
 * Builds a PickaxeItem with an anonymous Tier of fixed constants (0, 20f, 12f, 4, 1) and an
 * Ingredient from FinalDominionModItems.Z_8, passing 1 and -2.8f to the PickaxeItem constructor.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class O9Item extends PickaxeItem {
	public O9Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Z_8 is fetched through get() each time the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.Z_8.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
