/*
 * Sword item with its own anonymous Tier of fixed values and repair ingredient C. Its m_6883_
 * override runs the base behaviour and then X15GProcedure with the entity it receives.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;
import tellelix.procedures.X15GProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class X15Item extends SwordItem {
	public X15Item() {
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
				// C is looked up each time this method runs, not when the tier is built, so the
				// entry must be registered by then.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, slot index and selected flag stay unused here.
		X15GProcedure.execute(entity);
	}
}
