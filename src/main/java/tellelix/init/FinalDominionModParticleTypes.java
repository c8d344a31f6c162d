/*
 * Creates two particle types, tellelix:g_7 and tellelix:w_15, through a deferred register; both
 * are built only when the register fires, and FinalDominionModParticles later reads them through
 * get().
 */
package tellelix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalDominionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tellelix");
	/**
	 * Both types are constructed with false and differ only by their id.
	 */
	public static final RegistryObject<SimpleParticleType> G_7 = REGISTRY.register("g_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> W_15 = REGISTRY.register("w_15",
			() -> new SimpleParticleType(false));
}
