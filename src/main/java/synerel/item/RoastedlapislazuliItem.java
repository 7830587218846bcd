/*
 * Food item whose m_5922_ hook runs the parent logic and then passes the eater to the lapis lazuli
 * procedure, keeping the parent's returned stack.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import synerel.procedures.RoastedlapislazuliWanJiaWanChengShiYongWuPinShiProcedure;

public class RoastedlapislazuliItem extends Item {
	public RoastedlapislazuliItem() {
		// The chain matches the roasted diamond item except for an m_38757_() call in place of
		// m_38765_(), still with 0 and 0f.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RoastedlapislazuliWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
