/*
 * Plain block with no extra behaviour, built from base properties given 0.2 and 0.2.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaoticleavesBlock extends Block {
	public ChaoticleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
