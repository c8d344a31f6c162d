/*
 * Plain block with SoundType.f_56740_ sounds and the 0.5f/10f property pair, sharing its exact
 * body with the other numbered blocks here.
 */
package tellelix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class L13Block extends Block {
	public L13Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f));
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position, so nearby blocks
	 * cannot change the result.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
