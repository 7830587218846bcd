// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * No placement logic exists in this stub.
	 */
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
}
