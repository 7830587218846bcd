/*
 * Base for held weapons that use the BOW use animation. Using the item starts holding it, and
 * releasing it runs the subclass shoot hook and then takes one durability point from the stack.
 * Subclasses supply only shoot.
 */
package synerel.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class RangedWeaponItem extends Item {
	public RangedWeaponItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Runs once per release, and only when world.m_5776_() is false and the user is a Player.
	 */
	protected abstract void shoot(Level world, Player entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls m_6672_ for the hand and returns the held stack through m_19096_; no shot is fired
		// here, only on release in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			shoot(world, entity);
			// Charges 1 damage after the shot; the callback passes the player's m_7655_ hand to
			// m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
