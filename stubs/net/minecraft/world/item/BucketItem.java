// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.material.*;

/**
 * Using it places no fluid, unlike the game's bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}
	public Fluid getFluid() { return fluidSupplier.get(); }
}
