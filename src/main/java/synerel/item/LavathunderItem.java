/*
 * A bucket for LAVATHUNDER; it receives the fluid entry itself rather than a get() result, plus
 * m_41495_ with Items.f_42446_.
 */
package synerel.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import synerel.init.SynerelModFluids;

public class LavathunderItem extends BucketItem {
	public LavathunderItem() {
		super(SynerelModFluids.LAVATHUNDER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
