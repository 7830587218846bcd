/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4, and no added behaviour.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlamingswordItem extends SwordItem {
	public FlamingswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
