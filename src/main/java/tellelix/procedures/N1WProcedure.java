/*
 * Applies MobEffects.f_19611_ (duration 1600, amplifier 0, both flags false) to a living entity
 * whose level's m_5776_() is false; anything else, including null, is skipped.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class N1WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt201 && !_livEnt201.m_9236_().m_5776_())
			_livEnt201.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1600, 0, (false), (false)));
	}
}
