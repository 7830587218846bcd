// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	/**
	 * Ignores inaccuracy and sets no facing; the game adds random spread and turns the arrow.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected void m_5790_(EntityHitResult result) { }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
