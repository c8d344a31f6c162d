/*
 * Gives a LivingEntity f_19607_ for 1600 ticks (80 s) at amplifier 1 unless m_9236_().m_5776_() is
 * true. Null or non-living entities get nothing.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F1WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt75 && !_livEnt75.m_9236_().m_5776_())
			_livEnt75.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 1, (false), (false)));
	}
}
