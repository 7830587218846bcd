// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.level;

public interface LevelAccessor { }
