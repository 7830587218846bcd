// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Posts only the hurt event and takes the raw amount off health; the game also posts an attack
	 * event and reduces damage for armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { }
	/**
	 * Replaces any current effect of the same kind outright; the game merges them, keeping the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_() || (useItemRemaining = stack.m_41720_().m_8105_(stack)) <= 0)
			return;
		useItem = stack;
		usedHand = hand;
	}
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useItemRemaining == 0 && !m_9236_().f_46443_)
			m_8095_();
	}
	protected void m_8095_() {
		m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
		useItem = ItemStack.f_41583_;
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
	public void m_21190_(InteractionHand hand) { }
}
