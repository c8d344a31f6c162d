/*
 * Client-only mod-bus subscriber that, when Forge fires EntityRenderersEvent.RegisterRenderers,
 * pairs each of this mod's entity types with a renderer factory. AWA gets AwaRenderer, and every
 * other listed type gets ThrownItemRenderer.
 */
package tellelix.init;

import tellelix.client.renderer.AwaRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalDominionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, so this handler needs entity registration to
		// have finished before the event fires.
		event.registerEntityRenderer(FinalDominionModEntities.AWA.get(), AwaRenderer::new);
		// ThrownItemRenderer draws an entity as its item, so each type passed with it must come
		// from an entity class that supplies an item; a type without one fails to compile here.
		event.registerEntityRenderer(FinalDominionModEntities.Z_15.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.K_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.M_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.P_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.S_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.Z_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.C_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.F_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalDominionModEntities.L_19.get(), ThrownItemRenderer::new);
	}
}
