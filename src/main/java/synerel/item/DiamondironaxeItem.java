/*
 * A diamond-tier axe with damage modifier 5 and speed modifier -3, and no added behaviour.
 */
package synerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondironaxeItem extends AxeItem {
	public DiamondironaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
