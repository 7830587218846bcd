/*
 * Plain block with no behaviour of its own and base property values 3 and 3.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondironoreBlock extends Block {
	public DiamondironoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
