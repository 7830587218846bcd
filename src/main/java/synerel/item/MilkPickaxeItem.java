/*
 * A stone-tier pickaxe with damage modifier 1 and speed modifier -2.8, and no added behaviour.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MilkPickaxeItem extends PickaxeItem {
	public MilkPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
