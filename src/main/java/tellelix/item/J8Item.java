/*
 * A pickaxe with 4500 uses, mining speed 10, harvest level 3 and enchantability 1, repaired with
 * E_8. Its default properties leave it without fire resistance.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class J8Item extends PickaxeItem {
	public J8Item() {
		// Attack damage is 1 plus the 4 bonus, so 5. A speed of -2.8 from the base 4 leaves 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.E_8.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
