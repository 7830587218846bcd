/*
 * Makes the mod's gold coal item burn in furnaces. It does this by answering Forge's fuel
 * burn-time query for that one item.
 */
package synerel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SynerelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares item identity, so every stack of GOLDCOAL qualifies whatever its
		// count or NBT data. Any other item keeps its default burn time, and 1600 ticks is 80
		// seconds.
		if (itemstack.m_41720_() == SynerelModItems.GOLDCOAL.get())
			event.setBurnTime(1600);
	}
}
