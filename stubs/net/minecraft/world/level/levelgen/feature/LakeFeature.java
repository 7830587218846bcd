// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * No placement logic exists in this stub.
	 */
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public record Configuration() implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
