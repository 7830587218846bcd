// Stand-in, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here, while the game's slime model reads its child parts from it.
	 */
	public SlimeModel(ModelPart root) { }
}
