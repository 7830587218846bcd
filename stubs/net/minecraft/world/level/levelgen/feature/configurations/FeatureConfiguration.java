// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration { }
