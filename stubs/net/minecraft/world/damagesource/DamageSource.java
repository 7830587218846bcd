// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.damagesource;

public class DamageSource { }
