// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Holds no targets or size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
