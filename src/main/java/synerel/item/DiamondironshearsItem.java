/*
 * A shears item whose only custom setting is m_41503_ called with 1561.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondironshearsItem extends ShearsItem {
	public DiamondironshearsItem() {
		super(new Item.Properties().m_41503_(1561));
	}
}
