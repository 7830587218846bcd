/*
 * Plain block type with no added behaviour; its base properties are set with 3 and 3.
 */
package synerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingbloodOreBlock extends Block {
	public WeepingbloodOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
