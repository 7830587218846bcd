/*
 * Groups the source and flowing variants of the lavathunder fluid. Both share one PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package synerel.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import synerel.init.SynerelModBlocks;
import synerel.init.SynerelModFluidTypes;
import synerel.init.SynerelModFluids;
import synerel.init.SynerelModItems;

public abstract class LavathunderFluid {
	/**
	 * Each link is a lambda, so registry entries are read only when a supplier is called, not when
	 * this class loads. The block lambda throws ClassCastException if the LAVATHUNDER block is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SynerelModFluidTypes.LAVATHUNDER_TYPE.get(), () -> SynerelModFluids.LAVATHUNDER.get(), () -> SynerelModFluids.FLOWING_LAVATHUNDER.get())
			.bucket(() -> SynerelModItems.LAVATHUNDER_BUCKET.get()).block(() -> (LiquidBlock) SynerelModBlocks.LAVATHUNDER.get());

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
