// Stand-in for Minecraft 1.20.1 (with Forge's getFluidType): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();

	/**
	 * Builds new states each call; Minecraft returns one cached state.
	 */
	public FluidState m_76145_() {
		FluidState source = new FluidState(this, 8);
		return m_7444_(source) ? source : new FluidState(this, 7);
	}
}
