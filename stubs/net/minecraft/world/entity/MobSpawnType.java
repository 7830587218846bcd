// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
