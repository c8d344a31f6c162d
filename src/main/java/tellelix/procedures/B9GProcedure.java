/*
 * Calls m_20095_ and zeroes f_19789_ on any entity, then gives a LivingEntity f_19606_ at
 * amplifier 3 and f_19605_ at amplifier 8, both for 1600 ticks (80 s). F7GProcedure follows the
 * same steps with amplifiers 4 and 11.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B9GProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _livEnt166 && !_livEnt166.m_9236_().m_5776_())
			_livEnt166.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 3, (false), (false)));
		if (entity instanceof LivingEntity _livEnt167 && !_livEnt167.m_9236_().m_5776_())
			_livEnt167.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 8, (false), (false)));
	}
}
