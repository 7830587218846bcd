// Stand-in, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers { public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main"); }
