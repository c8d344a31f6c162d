/*
 * Mod entry point for the "tellelix" id. Its constructor takes the mod event bus from the loading
 * context and attaches nine deferred registers to it: sounds, blocks, items, entities, tabs,
 * fluids, fluid types, mob effects and particle types. A register attached here has its entries
 * created when the bus later fires registration.
 */
package tellelix;

import tellelix.init.FinalDominionModBlocks;
import tellelix.init.FinalDominionModEntities;
import tellelix.init.FinalDominionModFluidTypes;
import tellelix.init.FinalDominionModFluids;
import tellelix.init.FinalDominionModItems;
import tellelix.init.FinalDominionModMobEffects;
import tellelix.init.FinalDominionModParticleTypes;
import tellelix.init.FinalDominionModSounds;
import tellelix.init.FinalDominionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tellelix")
public class FinalDominionMod {
	public FinalDominionMod() {
		// The same bus instance is handed to every register below, so all content is registered on
		// the mod bus rather than the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinalDominionModSounds.REGISTRY.register(bus);
		FinalDominionModBlocks.REGISTRY.register(bus);
		FinalDominionModItems.REGISTRY.register(bus);
		FinalDominionModEntities.REGISTRY.register(bus);
		FinalDominionModTabs.REGISTRY.register(bus);
		FinalDominionModFluids.REGISTRY.register(bus);
		FinalDominionModFluidTypes.REGISTRY.register(bus);
		FinalDominionModMobEffects.REGISTRY.register(bus);
		FinalDominionModParticleTypes.REGISTRY.register(bus);
	}
}
