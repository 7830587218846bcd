/*
 * A diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8, with no behaviour of its
 * own.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondironPickaxeItem extends PickaxeItem {
	public DiamondironPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
