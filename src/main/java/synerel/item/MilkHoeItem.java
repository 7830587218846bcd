/*
 * A stone-tier hoe with damage modifier 0 and speed modifier -3, and nothing else.
 */
package synerel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MilkHoeItem extends HoeItem {
	public MilkHoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}
