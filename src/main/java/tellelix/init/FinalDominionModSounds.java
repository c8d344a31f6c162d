/*
 * Registers one sound event, tellelix:kill, whose supplier builds it with m_262824_ from a
 * location equal to the register id.
 */
package tellelix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalDominionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tellelix");
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("tellelix", "kill")));
}
