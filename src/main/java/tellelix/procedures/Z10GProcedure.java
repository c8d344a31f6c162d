/*
 * Calls m_20095_ and zeroes f_19789_ on the entity. Then, for a living entity whose level's
 * m_5776_() is false, it adds two hidden, non-ambient 1600-tick effects at amplifiers 49 and 80.
 */
package tellelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Z10GProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two steps run on every non-null entity, living or not, whatever m_5776_() returns.
		entity.m_20095_();
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 49, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 80, (false), (false)));
	}
}
