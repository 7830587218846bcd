// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement type, dropping the heightmap and predicate the game stores for
	 * spawn checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(entityType, type) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType);
	}
	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
