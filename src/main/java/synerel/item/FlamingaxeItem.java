/*
 * A netherite-tier axe with damage modifier 5 and speed modifier -3 that runs an extra procedure
 * from m_7579_.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

import synerel.procedures.FlamingaxeDangShiTiBeiGongJuJiZhongShiProcedure;

public class FlamingaxeItem extends AxeItem {
	public FlamingaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is returned unchanged. The procedure receives only entity, the
		// first living-entity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
