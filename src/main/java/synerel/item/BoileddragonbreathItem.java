/*
 * A common-rarity food item that runs a procedure on the entity from m_5922_. Its food builder
 * includes m_38765_ alongside the values 4 and 3f.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import synerel.procedures.BoileddragonbreathWanJiaWanChengShiYongWuPinShiProcedure;

public class BoileddragonbreathItem extends Item {
	public BoileddragonbreathItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its stack is returned unchanged by this override, so the
		// procedure acts on the entity after the parent's handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoileddragonbreathWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
