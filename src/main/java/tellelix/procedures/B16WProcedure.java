/*
 * Adds four effects to a LivingEntity, all with the flags true, false but each with its own length
 * and strength. These are f_19605_ for 600 ticks at amplifier 4, f_19617_ for 2400 ticks at
 * amplifier 0, f_19606_ for 6000 ticks at amplifier 0 and f_19607_ for 6000 ticks at amplifier 3.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class B16WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt161 && !_livEnt161.m_9236_().m_5776_())
			_livEnt161.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4, (true), (false)));
		if (entity instanceof LivingEntity _livEnt162 && !_livEnt162.m_9236_().m_5776_())
			_livEnt162.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, (true), (false)));
		// 6000 ticks is 300 s at 20 ticks per second, the longest duration in these procedures.
		if (entity instanceof LivingEntity _livEnt163 && !_livEnt163.m_9236_().m_5776_())
			_livEnt163.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, (true), (false)));
		if (entity instanceof LivingEntity _livEnt164 && !_livEnt164.m_9236_().m_5776_())
			_livEnt164.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 3, (true), (false)));
	}
}
