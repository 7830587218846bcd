// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffect { }
