/*
 * Plain block with no behaviour added; its base properties are given 5 and 6.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCoalBlockBlock extends Block {
	public GoldCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
