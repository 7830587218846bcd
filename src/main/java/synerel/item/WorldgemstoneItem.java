/*
 * Plain item with properties set and no food component or overrides.
 */
package synerel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldgemstoneItem extends Item {
	public WorldgemstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
