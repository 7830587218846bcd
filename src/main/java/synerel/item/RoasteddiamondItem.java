/*
 * Defines a stackable food item whose m_5922_ hook first runs the inherited Item logic, then
 * passes the eater to the roasted diamond procedure and returns the stack the parent produced.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import synerel.procedures.RoasteddiamondWanJiaWanChengShiYongWuPinShiProcedure;

public class RoasteddiamondItem extends Item {
	public RoasteddiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RoasteddiamondWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
