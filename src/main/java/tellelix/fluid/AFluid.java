/*
 * Source and flowing variants of fluid A, sharing one PROPERTIES object that ties together the
 * fluid type, both fluids, the bucket and the block through lazy suppliers. Source returns 8 and
 * true from m_7430_ and m_7444_. Flowing returns the state's m_76186_ value and false.
 */
package tellelix.fluid;

import tellelix.init.FinalDominionModBlocks;
import tellelix.init.FinalDominionModFluidTypes;
import tellelix.init.FinalDominionModFluids;
import tellelix.init.FinalDominionModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AFluid extends ForgeFlowingFluid {
	/**
	 * The FinalDominionModBlocks.A entry must be a LiquidBlock, or the cast throws when the
	 * supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FinalDominionModFluidTypes.A_TYPE.get(), () -> FinalDominionModFluids.A.get(), () -> FinalDominionModFluids.FLOWING_A.get())
			.bucket(() -> FinalDominionModItems.A_BUCKET.get()).block(() -> (LiquidBlock) FinalDominionModBlocks.A.get());

	/**
	 * Only Source and Flowing can construct this class, each passing the same PROPERTIES.
	 */
	private AFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AFluid {
		public int m_7430_(FluidState state) {
			return state.m_76186_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
