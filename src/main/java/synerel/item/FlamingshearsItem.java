/*
 * A shears item whose only custom setting is m_41503_ called with 2031.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FlamingshearsItem extends ShearsItem {
	public FlamingshearsItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
