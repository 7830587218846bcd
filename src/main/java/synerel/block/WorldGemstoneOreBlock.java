/*
 * Plain block type with no extra behaviour; its base property values are 3 and 3.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldGemstoneOreBlock extends Block {
	public WorldGemstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
