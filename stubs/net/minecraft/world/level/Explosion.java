// Stand-in, not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final double x, y, z;
	public final float f_46017_;
	/**
	 * Level and source are dropped; only centre and radius remain.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_46017_ = radius;
	}
	public Vec3 m_252807_() { return new Vec3(x, y, z); }
}
