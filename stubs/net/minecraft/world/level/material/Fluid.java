// Stand-in, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	public abstract Item m_6859_();
	/**
	 * Makes a new state per call, unlike the game's shared default.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract BlockState m_5804_(FluidState state);
	public abstract FluidType getFluidType();
}
