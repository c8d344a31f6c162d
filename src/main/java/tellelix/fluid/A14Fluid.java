/*
 * Source and flowing variants of fluid A_14, both built from one shared PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so each is resolved only when first asked for. Source returns a fixed 8 from m_7430_
 * and true from m_7444_. Flowing returns the state's own m_76186_ value and false.
 */
package tellelix.fluid;

import tellelix.init.FinalDominionModBlocks;
import tellelix.init.FinalDominionModFluidTypes;
import tellelix.init.FinalDominionModFluids;
import tellelix.init.FinalDominionModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class A14Fluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the FinalDominionModBlocks.A_14 entry must be a
	 * LiquidBlock or resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FinalDominionModFluidTypes.A_14_TYPE.get(), () -> FinalDominionModFluids.A_14.get(), () -> FinalDominionModFluids.FLOWING_A_14.get())
			.bucket(() -> FinalDominionModItems.A_14_BUCKET.get()).block(() -> (LiquidBlock) FinalDominionModBlocks.A_14.get());

	/**
	 * Private constructor: only the two nested classes can be created, and both use the same
	 * PROPERTIES.
	 */
	private A14Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends A14Fluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends A14Fluid {
		public int m_7430_(FluidState state) {
			return state.m_76186_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
