/*
 * Shears item whose properties get 131 through m_41503_ before being passed to ShearsItem.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class MilkShearsItem extends ShearsItem {
	public MilkShearsItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
