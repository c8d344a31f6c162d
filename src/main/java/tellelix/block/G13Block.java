/*
 * A plain block with sound f_56752_ and the values 0.2f and 10f, the smallest first value among
 * these blocks. Its m_7753_ returns 15 for every state and position.
 */
package tellelix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class G13Block extends Block {
	public G13Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.2f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
