/*
 * Liquid block for the fluid in FinalDominionModFluids.A_14. The fluid is passed as a supplier, so
 * it is looked up only when needed, after registration.
 */
package tellelix.block;

import tellelix.init.FinalDominionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class A14Block extends LiquidBlock {
	public A14Block() {
		// The property chain is identical to ABlock's, including 100f and PushReaction.DESTROY;
		// only the fluid supplier differs.
		super(() -> FinalDominionModFluids.A_14.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.WATER).m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
