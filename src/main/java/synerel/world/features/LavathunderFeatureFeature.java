/*
 * Lake feature with no behaviour of its own, passing LakeFeature.Configuration.f_190953_ to
 * LakeFeature.
 */
package synerel.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LavathunderFeatureFeature extends LakeFeature {
	public LavathunderFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
