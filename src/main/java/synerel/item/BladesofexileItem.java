/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4 that runs an extra
 * procedure from m_7579_.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import synerel.procedures.BladesofexileDangShiTiBeiGongJuJiZhongShiProcedure;

public class BladesofexileItem extends SwordItem {
	public BladesofexileItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is kept and returned. Only entity, the first living-entity
		// argument, reaches the procedure; sourceentity does not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladesofexileDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
