/*
 * Gives a LivingEntity f_19618_ for 1600 ticks (80 s) at amplifier 10 (level 11), with the flags
 * false, false, unless m_9236_().m_5776_() is true.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class H1wProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt93 && !_livEnt93.m_9236_().m_5776_())
			_livEnt93.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1600, 10, (false), (false)));
	}
}
