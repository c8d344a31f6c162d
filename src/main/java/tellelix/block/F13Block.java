/*
 * A FallingBlock subclass, so it takes on Minecraft's falling-block behaviour, built with sound
 * f_56746_ and the values 0.5f and 10f. Its m_7753_ returns 15 for every state and position.
 */
package tellelix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class F13Block extends FallingBlock {
	public F13Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
