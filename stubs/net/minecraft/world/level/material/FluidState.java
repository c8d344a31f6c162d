// Stand-in for Minecraft 1.20.1: a fluid at an amount; EMPTY is no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Its fluid is null; Minecraft's empty state holds an empty fluid.
	 */
	public static final FluidState EMPTY = new FluidState(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_76170_() {
		return fluid != null && fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
