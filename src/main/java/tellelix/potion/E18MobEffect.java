/*
 * A NEUTRAL-category MobEffect whose m_6584_ override returns true for every duration and
 * amplifier passed in.
 */
package tellelix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class E18MobEffect extends MobEffect {
	public E18MobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
