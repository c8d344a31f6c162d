/*
 * Calls m_20095_ and zeroes f_19789_ on any entity, then adds f_19606_ at amplifier 4 and f_19605_
 * at amplifier 11 for 1600 ticks each. This is the same shape as B9GProcedure with higher
 * amplifiers.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F7GProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _livEnt83 && !_livEnt83.m_9236_().m_5776_())
			_livEnt83.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 4, (false), (false)));
		if (entity instanceof LivingEntity _livEnt84 && !_livEnt84.m_9236_().m_5776_())
			_livEnt84.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 11, (false), (false)));
	}
}
