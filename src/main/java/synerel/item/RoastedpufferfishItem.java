/*
 * Food item whose m_5922_ hook runs the parent logic, then hands the eater to the pufferfish
 * procedure and returns the stack from super.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import synerel.procedures.RoastedpufferfishWanJiaWanChengShiYongWuPinShiProcedure;

public class RoastedpufferfishItem extends Item {
	public RoastedpufferfishItem() {
		// This builder passes 10 and 6f, the largest numbers among these food items, and adds
		// m_38757_() before m_38767_().
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RoastedpufferfishWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
