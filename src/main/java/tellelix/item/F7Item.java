/*
 * Defines a sword on its own anonymous Tier, repairable with item C, that adds two procedure
 * hooks. After the base hit logic in m_7579_, it runs F7SProcedure at the first LivingEntity
 * argument's level and position; on every m_6883_ call, it runs F7GProcedure for the holding
 * entity.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;
import tellelix.procedures.F7GProcedure;
import tellelix.procedures.F7SProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class F7Item extends SwordItem {
	public F7Item() {
		// The 3 and -1.5f after the tier are SwordItem's attack-damage and attack-speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		F7SProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each call regardless of slot or selected.
		F7GProcedure.execute(entity);
	}
}
