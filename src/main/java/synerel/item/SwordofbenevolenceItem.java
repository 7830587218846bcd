/*
 * Sword built on an anonymous Tier that returns fixed constants; its m_7579_ hook runs the parent
 * logic and then passes its first entity argument to the benevolence procedure.
 */
package synerel.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import synerel.procedures.SwordofbenevolenceDangShiTiBeiGongJuJiZhongShiProcedure;

public class SwordofbenevolenceItem extends SwordItem {
	public SwordofbenevolenceItem() {
		// The anonymous tier holds no state: each method returns a constant, and m_6282_ gives
		// Ingredient.m_151265_(). The 3 and 6f that follow go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the procedure, never sourceentity; the boolean from super is
		// returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofbenevolenceDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
