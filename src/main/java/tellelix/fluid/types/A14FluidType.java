/*
 * Fluid type for A_14 built from FluidType.Properties.create() with no further settings.
 */
package tellelix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class A14FluidType extends FluidType {
	public A14FluidType() {
		super(FluidType.Properties.create());
	}
}
