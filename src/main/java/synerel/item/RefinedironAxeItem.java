/*
 * Axe on the IRON tier, with attack damage bonus 5, speed modifier -3 and default properties.
 */
package synerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedironAxeItem extends AxeItem {
	public RefinedironAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
