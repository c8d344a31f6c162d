/*
 * Registers the fluid types "a" and "a_14" in the "tellelix" namespace through Forge's FLUID_TYPES
 * key, one for each fluid family whose source and flowing fluids FinalDominionModFluids registers
 * under matching names.
 */
package tellelix.init;

import tellelix.fluid.types.A14FluidType;
import tellelix.fluid.types.AFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalDominionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tellelix");
	public static final RegistryObject<FluidType> A_TYPE = REGISTRY.register("a", () -> new AFluidType());
	public static final RegistryObject<FluidType> A_14_TYPE = REGISTRY.register("a_14", () -> new A14FluidType());
}
