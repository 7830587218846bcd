/*
 * Strikes a given point: an explosion through Level when m_5776_() is false, then three lightning
 * bolts and one experience orb on a ServerLevel. Each of these uses the same x, y, z. A
 * LevelAccessor that is neither type gets no effect.
 */
package synerel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AnindescribablegodDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The source is null, and 4 and the TNT interaction mode are passed through
				// unchanged.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The three identical blocks each create and add a separate bolt, so three bolts land
			// on the same spot.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn
					.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn
					.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn
					.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The orb is built with 1000 as its experience amount.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
		}
	}
}
