/*
 * A bucket for LAVAWATER; it gets the fluid entry itself, not a get() result, plus m_41495_ with
 * Items.f_42446_.
 */
package synerel.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import synerel.init.SynerelModFluids;

public class LavawaterItem extends BucketItem {
	public LavawaterItem() {
		super(SynerelModFluids.LAVAWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
