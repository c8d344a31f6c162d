/*
 * Shovel built on an anonymous Tier returning 0, 75f, 65.5f, 4 and 1, with Q_3 as its ingredient,
 * plus constructor arguments 1 and -3f and m_41486_ in its properties. Its client-only m_5812_
 * returns true for every stack.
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

public class E3Item extends ShovelItem {
	public E3Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 75f;
			}

			@Override
			public float m_6631_() {
				return 65.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// Q_3 is fetched through get() when this is called, so it must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.Q_3.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
