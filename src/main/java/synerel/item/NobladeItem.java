/*
 * Sword on the IRON tier, with damage bonus 3, speed modifier -2.4 and default properties.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NobladeItem extends SwordItem {
	public NobladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
