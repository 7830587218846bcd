/*
 * A netherite-tier shovel with damage modifier 1.5 and speed modifier -3, and no added behaviour.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlamespadeItem extends ShovelItem {
	public FlamespadeItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
