/*
 * Gives a LivingEntity two effects for 1600 ticks (80 s) with the flags false, false: f_19618_ at
 * amplifier 1 (level 2) and f_19600_ at amplifier 2 (level 3). Null or non-living entities get
 * nothing.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class C2XProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt71 && !_livEnt71.m_9236_().m_5776_())
			_livEnt71.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1600, 1, (false), (false)));
		if (entity instanceof LivingEntity _livEnt72 && !_livEnt72.m_9236_().m_5776_())
			_livEnt72.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 2, (false), (false)));
	}
}
