/*
 * When m_5776_() on its level is false, a living entity gets f_19598_ for 1600 ticks (80 s) at
 * amplifier 2 (level 3), hidden and non-ambient.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class W11WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1600, 2, (false), (false)));
	}
}
