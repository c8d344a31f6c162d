/*
 * Binds a sprite-set provider to each particle type from FinalDominionModParticleTypes on the
 * client mod bus; the get() calls need those types registered already, so this depends on that
 * register having fired.
 */
package tellelix.init;

import tellelix.client.particle.G7Particle;
import tellelix.client.particle.W15Particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FinalDominionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// G7Particle::provider receives the sprite set for g_7, and the next line does the same
		// for w_15 with W15Particle::provider.
		event.registerSpriteSet(FinalDominionModParticleTypes.G_7.get(), G7Particle::provider);
		event.registerSpriteSet(FinalDominionModParticleTypes.W_15.get(), W15Particle::provider);
	}
}
