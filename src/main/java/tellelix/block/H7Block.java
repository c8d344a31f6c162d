/*
 * Block built with sound f_56744_, the values 80f and 999f and the m_60999_() call, whose m_7753_
 * returns 15. When a player destroys it, the world, the position and that player are handed to
 * H7EProcedure.
 */
package tellelix.block;

import tellelix.procedures.H7EProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class H7Block extends Block {
	public H7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(80f, 999f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first, so the default removal happens before the procedure, and its
		// result is kept and returned unchanged, so the procedure cannot change the outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever willHarvest or retval is, and passes the position as three separate values
		// read from pos, not as the BlockPos itself.
		H7EProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
