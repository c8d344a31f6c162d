/*
 * Food item whose two hooks pass control to procedures after the inherited logic runs. m_7203_
 * passes the resulting stack to B12YProcedure, and m_5922_ passes the entity to B12WProcedure. Its
 * food values come from a FoodProperties builder with 4, 9.6f and two flag calls.
 */
package tellelix.item;

import tellelix.procedures.B12WProcedure;
import tellelix.procedures.B12YProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class B12Item extends Item {
	public B12Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call comes first so the procedure sees the stack the inherited logic
		// returned; that same holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		B12YProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the inherited finishing step, and whatever it does, retval from super is what
		// the caller gets.
		B12WProcedure.execute(entity);
		return retval;
	}
}
