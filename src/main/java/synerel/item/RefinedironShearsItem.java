/*
 * Shears item whose properties get 250 through m_41503_ before being passed to ShearsItem.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class RefinedironShearsItem extends ShearsItem {
	public RefinedironShearsItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
