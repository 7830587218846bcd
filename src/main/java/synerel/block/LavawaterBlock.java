/*
 * Liquid block tied to the LAVAWATER fluid, which the lambda fetches only when it is called; its
 * base properties get 100 and 100.
 */
package synerel.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import synerel.init.SynerelModFluids;

public class LavawaterBlock extends LiquidBlock {
	public LavawaterBlock() {
		super(() -> SynerelModFluids.LAVAWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
