/*
 * Defines an EPIC Item carrying FoodProperties built from 10 and 10f. Its m_5922_ override runs
 * L5wProcedure on the entity after the inherited handling.
 */
package tellelix.item;

import tellelix.procedures.L5wProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class L5Item extends Item {
	public L5Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs first, and its stack is returned as is, so L5wProcedure only
		// acts after that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// entity must not be null, because the calls above would already have thrown
		// NullPointerException.
		L5wProcedure.execute(entity);
		return retval;
	}
}
