/*
 * Fluid type for A built from FluidType.Properties.create() with no further settings.
 */
package tellelix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AFluidType extends FluidType {
	public AFluidType() {
		super(FluidType.Properties.create());
	}
}
