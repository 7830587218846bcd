// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public int m_41462_() { return maxDamage; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}
	/**
	 * No hunger check here; the game lets a full player start eating only food that can always be
	 * eaten.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	/**
	 * Always 32 for food; the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;
		/**
		 * Ignores the stack size, which the game keeps and rejects when durability is set.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
