/*
 * Groups the source and flowing variants of the lavawater fluid. Both share one PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package synerel.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import synerel.init.SynerelModBlocks;
import synerel.init.SynerelModFluidTypes;
import synerel.init.SynerelModFluids;
import synerel.init.SynerelModItems;

public abstract class LavawaterFluid {
	/**
	 * The lambdas defer every registry lookup until a supplier is called. The block lambda throws
	 * ClassCastException if the LAVAWATER block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SynerelModFluidTypes.LAVAWATER_TYPE.get(), () -> SynerelModFluids.LAVAWATER.get(), () -> SynerelModFluids.FLOWING_LAVAWATER.get())
			.bucket(() -> SynerelModItems.LAVAWATER_BUCKET.get()).block(() -> (LiquidBlock) SynerelModBlocks.LAVAWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
