/*
 * Gives a living entity MobEffects.f_19616_ for 1600 at amplifier 1 with both flags false, only
 * when its level's m_5776_() is false; null is ignored.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P5wProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt207 && !_livEnt207.m_9236_().m_5776_())
			_livEnt207.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1600, 1, (false), (false)));
	}
}
