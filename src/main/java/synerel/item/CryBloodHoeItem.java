/*
 * A diamond-tier hoe with damage modifier 0 and speed modifier -3, and no added behaviour.
 */
package synerel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CryBloodHoeItem extends HoeItem {
	public CryBloodHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
