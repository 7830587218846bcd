/*
 * Sword on the STONE tier, with attack damage bonus 3, attack speed modifier -2.4 and default
 * properties.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilkswordItem extends SwordItem {
	public MilkswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
