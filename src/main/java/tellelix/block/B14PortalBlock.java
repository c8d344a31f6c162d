/*
 * Reuses the vanilla nether portal block's behavior with its own properties: -1.0F, a state
 * function returning 0 for every state, and SoundType.f_56744_. K6PortalBlock is built
 * identically.
 */
package tellelix.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B14PortalBlock extends NetherPortalBlock {
	public B14PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}
}
