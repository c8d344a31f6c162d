/*
 * Applies eight MobEffects to a LivingEntity in one call. All of them share a 1600-tick duration
 * (80 s), amplifier 2 (level 3) and the flags false, false, so only the effect constant differs
 * between steps. A null entity returns at once. An entity that is not a LivingEntity, or whose
 * m_9236_().m_5776_() is true, passes through every check and gets nothing.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B12WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the pattern match instead of sharing one variable, so a step can be
		// removed or moved without touching the others. The order here is the order in which the
		// effects are added.
		if (entity instanceof LivingEntity _livEnt116 && !_livEnt116.m_9236_().m_5776_())
			_livEnt116.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt117 && !_livEnt117.m_9236_().m_5776_())
			_livEnt117.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt118 && !_livEnt118.m_9236_().m_5776_())
			_livEnt118.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt119 && !_livEnt119.m_9236_().m_5776_())
			_livEnt119.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt120 && !_livEnt120.m_9236_().m_5776_())
			_livEnt120.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt121 && !_livEnt121.m_9236_().m_5776_())
			_livEnt121.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt122 && !_livEnt122.m_9236_().m_5776_())
			_livEnt122.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 2, (false), (false)));
		if (entity instanceof LivingEntity _livEnt123 && !_livEnt123.m_9236_().m_5776_())
			_livEnt123.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 2, (false), (false)));
	}
}
