/*
 * Harmful mob effect whose m_6742_ hands the affected entity to X17DProcedure. Its m_6584_ returns
 * true for every duration and amplifier, so that check never declines.
 */
package tellelix.potion;

import tellelix.procedures.X17DProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class X17MobEffect extends MobEffect {
	public X17MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		X17DProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
