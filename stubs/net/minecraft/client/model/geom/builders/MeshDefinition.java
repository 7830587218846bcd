// Game stand-in, not Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition { }
