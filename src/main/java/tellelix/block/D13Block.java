/*
 * A plain block with sound f_56742_, the values 1.5f and 10f and the trailing m_60999_() call. Its
 * m_7753_ returns 15 for every state and position.
 */
package tellelix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class D13Block extends Block {
	public D13Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
