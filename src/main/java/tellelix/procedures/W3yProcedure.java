/*
 * Gives a living entity two effects, passes the item stack to
 * Minecraft.m_91087_().f_91063_.m_109113_ when world.m_5776_() is true, and passes a player
 * caller's stack item to m_36335_().m_41524_ with 2000.
 */
package tellelix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class W3yProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects last 1800 ticks (90 s) at amplifier 127, which is level 128, with ambient
		// and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 127, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1800, 127, (false), (false)));
		// The effects above need m_5776_() false on the entity's level, but this needs it true on
		// world. When both agree, a call runs only one of the two branches.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// Any player reaching here needs a non-null itemstack, because m_41720_ is called on it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
	}
}
