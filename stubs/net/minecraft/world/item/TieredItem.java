// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class TieredItem extends Item {
	private final Tier tier;
	private final int hurtOnHit;
	public TieredItem(Tier tier, int hurtOnHit, Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
		this.hurtOnHit = hurtOnHit;
	}
	public Tier m_43314_() { return tier; }
	/**
	 * Empty break callback; the game's broadcasts a break event.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hurtOnHit, attacker, entity -> {
		});
		return true;
	}
}
