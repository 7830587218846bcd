// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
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
