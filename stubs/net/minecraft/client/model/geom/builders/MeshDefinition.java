// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition { }
