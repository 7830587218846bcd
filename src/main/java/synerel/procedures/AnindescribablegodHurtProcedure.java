/*
 * Listens for LivingHurtEvent on the Forge event bus and cancels it, which stops the damage, when
 * the hurt entity is an AnindescribablegodEntity or wears all four rule armor pieces. The public
 * execute(Entity) passes a null event, so through it the checks run but nothing can be cancelled.
 */
package synerel.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import synerel.entity.AnindescribablegodEntity;
import synerel.init.SynerelModItems;

@Mod.EventBusSubscriber
public class AnindescribablegodHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Cancelling needs an event that is non-null and cancelable; both branches check this
	 * separately.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AnindescribablegodEntity && event != null
				&& event.isCancelable()) {
			event.setCanceled(true);
		}
		// All four slots must match by item identity. For example, the rule helmet, chestplate and
		// leggings worn with any other boots leave the event uncancelled.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SynerelModItems.RULE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SynerelModItems.RULE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SynerelModItems.RULE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SynerelModItems.RULE_ARMOR_BOOTS.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
