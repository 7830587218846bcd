/*
 * Pickaxe on the IRON tier, with attack damage bonus 1, speed modifier -2.8 and default
 * properties.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RefinedironPickaxeItem extends PickaxeItem {
	public RefinedironPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
