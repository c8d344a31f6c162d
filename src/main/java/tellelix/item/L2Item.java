/*
 * Builds a ShovelItem whose anonymous Tier returns fixed constants (0, 49f, 43f, 4, 1) and an
 * Ingredient made from FinalDominionModItems.B. It passes 1 and -3f to the ShovelItem constructor,
 * and a client-only m_5812_ override returns true for every stack.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class L2Item extends ShovelItem {
	public L2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 49f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// B is resolved through get() each time this method runs, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.B.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
