// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int value;
	/**
	 * Only position and value are set; the game also gives a new orb a random spin and drift.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}
	public int m_20801_() { return value; }
}
