// Game stand-in, not Minecraft/Forge.
package net.minecraft.core;

public interface Registry<T> { }
