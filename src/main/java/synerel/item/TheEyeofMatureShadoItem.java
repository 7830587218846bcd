package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import synerel.procedures.TheEyeofMatureShadoWanJiaWanChengShiYongWuPinShiProcedure;

/**
 * Food item that is consumed with no use animation and a one-tick wait.
 */
public class TheEyeofMatureShadoItem extends Item {
	public TheEyeofMatureShadoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38767_()));
	}

	/**
	 * No animation plays while it is in use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * A one-tick use duration means eating finishes on the next tick instead of after a hold.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies food values before the procedure acts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on the eater once the one-tick use finishes.
		TheEyeofMatureShadoWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
