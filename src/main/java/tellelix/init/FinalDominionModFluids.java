/*
 * Registers a source fluid and a flowing fluid for each of two families, "a" and "a_14", then
 * gives all four the same RenderType during client setup. The Source and Flowing nested classes of
 * AFluid and A14Fluid supply the instances, and the client handler reads the same four fields.
 */
package tellelix.init;

import tellelix.fluid.A14Fluid;
import tellelix.fluid.AFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalDominionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tellelix");
	public static final RegistryObject<FlowingFluid> A = REGISTRY.register("a", () -> new AFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_A = REGISTRY.register("flowing_a", () -> new AFluid.Flowing());
	public static final RegistryObject<FlowingFluid> A_14 = REGISTRY.register("a_14", () -> new A14Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_A_14 = REGISTRY.register("flowing_a_14", () -> new A14Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate Fluid instances, so each variant needs its
			// own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(A.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(A_14.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A_14.get(), RenderType.m_110466_());
		}
	}
}
