/*
 * Plain block with nothing beyond its base properties, which are set with 2 and 2.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnusualbonemassBlock extends Block {
	public UnusualbonemassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
