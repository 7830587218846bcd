// Game stand-in, not Minecraft/Forge.
package net.minecraft.util;

public interface RandomSource { }
