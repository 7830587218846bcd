/*
 * Menu bound to the HELP_GUI menu type, with everything else handled by SynerelMenu. guistate is
 * static, so it is shared by every open instance.
 */
package synerel.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import synerel.init.SynerelModMenus;

public class HelpGUIMenu extends SynerelMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HelpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SynerelModMenus.HELP_GUI.get(), id, inv, extraData);
	}
}
