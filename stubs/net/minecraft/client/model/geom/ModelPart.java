// Stand-in, not the game.
package net.minecraft.client.model.geom;

public final class ModelPart { }
