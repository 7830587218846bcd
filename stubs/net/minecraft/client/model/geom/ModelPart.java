// Game stand-in, not Minecraft/Forge.
package net.minecraft.client.model.geom;

public final class ModelPart { }
