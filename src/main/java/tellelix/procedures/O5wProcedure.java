/*
 * Applies MobEffects.f_19600_ (duration 1600, amplifier 1, both flags false) to a living entity
 * whose level's m_5776_() is false; null or non-living entities get nothing.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O5wProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt206 && !_livEnt206.m_9236_().m_5776_())
			_livEnt206.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 1, (false), (false)));
	}
}
