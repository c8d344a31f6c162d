/*
 * Registers Modelmodel's body layer on the client-only mod event bus, pairing
 * Modelmodel.LAYER_LOCATION with Modelmodel::createBodyLayer.
 */
package tellelix.init;

import tellelix.client.model.Modelmodel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FinalDominionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier rather than invoked here, so
		// createBodyLayer runs only when the event asks for it.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
