/*
 * A netherite-tier hoe with damage modifier 0 and speed modifier -3, and nothing else.
 */
package synerel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlamehoeItem extends HoeItem {
	public FlamehoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
