/*
 * A stone-tier axe with damage modifier 5 and speed modifier -3, and nothing else.
 */
package synerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MilkAxeItem extends AxeItem {
	public MilkAxeItem() {
		super(Tiers.STONE, 5f, -3f, new Item.Properties());
	}
}
