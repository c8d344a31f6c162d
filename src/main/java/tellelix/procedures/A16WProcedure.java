/*
 * Adds two effects to a LivingEntity whose m_9236_().m_5776_() is false, each step with its own
 * instanceof check. The first is f_19617_ for 1800 ticks (90 s) at amplifier 0, and the second is
 * f_19605_ for 200 ticks (10 s) at amplifier 1. Both pass true, false as the last two flags.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class A16WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt52 && !_livEnt52.m_9236_().m_5776_())
			_livEnt52.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 0, (true), (false)));
		if (entity instanceof LivingEntity _livEnt53 && !_livEnt53.m_9236_().m_5776_())
			_livEnt53.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (true), (false)));
	}
}
