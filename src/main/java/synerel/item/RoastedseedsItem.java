/*
 * Plain food item with no overrides, built with 1 and 1f and no extra call before m_38767_().
 */
package synerel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedseedsItem extends Item {
	public RoastedseedsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
