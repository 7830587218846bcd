/*
 * Plain block adding no behaviour; its base properties receive the values 0.5 and 0.5.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaoticsoilBlock extends Block {
	public ChaoticsoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
