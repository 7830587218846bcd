// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.item;

public interface ArmorMaterial { }
