/*
 * A fluid type built from default FluidType properties, with no settings changed.
 */
package synerel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavawaterFluidType extends FluidType {
	public LavawaterFluidType() {
		super(FluidType.Properties.create());
	}
}
