// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute { }
