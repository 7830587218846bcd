/*
 * Plain block without added behaviour, made from base properties with the values 2 and 2.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaotictrunkBlock extends Block {
	public ChaotictrunkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
