/*
 * Ore feature that reuses OreFeature unchanged and passes OreConfiguration.f_67837_ to its
 * constructor.
 */
package synerel.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GoldCoalOreFeature extends OreFeature {
	public GoldCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
