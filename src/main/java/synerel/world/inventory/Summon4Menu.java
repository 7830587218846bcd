/*
 * Menu bound to the SUMMON_4 menu type, with construction left to SynerelMenu. The static guistate
 * map is shared across every instance of this menu.
 */
package synerel.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import synerel.init.SynerelModMenus;

public class Summon4Menu extends SynerelMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Summon4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SynerelModMenus.SUMMON_4.get(), id, inv, extraData);
	}
}
