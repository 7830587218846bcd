/*
 * Hoe on the IRON tier, with attack damage bonus 0, speed modifier -3 and default properties.
 */
package synerel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedironHoeItem extends HoeItem {
	public RefinedironHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
