/*
 * Deals 1 damage of type DamageTypes.f_286979_ to the entity, then runs m_220157_ on the stack.
 * When that returns true, the stack shrinks by one and m_41721_ is reset to 0. Players then get a
 * 60-tick (3 s) cooldown on the stack's item and one S_10 item.
 */
package tellelix.procedures;

import tellelix.init.FinalDominionModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class K10YProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 1);
		{
			ItemStack _ist = (itemstack);
			// A new RandomSource from m_216327_() is made on each call; the shrink and the reset
			// happen only when the check returns true.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The cooldown reads itemstack.m_41720_() after the block above, so it sees the stack as
		// that step left it.
		if (entity instanceof Player _plrCldRem135) {
			_plrCldRem135.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
		if (entity instanceof Player _player) {
			// The new stack is copied and its count set to 1. ItemHandlerHelper.giveItemToPlayer
			// then puts it in the player's inventory and drops whatever does not fit near the
			// player.
			ItemStack _setstack = new ItemStack(FinalDominionModItems.S_10.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
