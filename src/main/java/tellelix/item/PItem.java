/*
 * Builds a SwordItem from an anonymous Tier with constants 2500, 14.5f, 6f, 4 and 1 and an
 * Ingredient from FinalDominionModItems.C. It passes 3 and -1.5f to the SwordItem constructor and
 * returns true from a client-only m_5812_.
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

public class PItem extends SwordItem {
	public PItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// C is looked up through get() each time the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
