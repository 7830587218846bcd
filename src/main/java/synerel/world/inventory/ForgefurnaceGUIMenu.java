/*
 * Menu bound to the FORGEFURNACE_GUI menu type, with its construction delegated to SynerelMenu.
 * guistate is static, so every instance of this menu shares one map.
 */
package synerel.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import synerel.init.SynerelModMenus;

public class ForgefurnaceGUIMenu extends SynerelMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForgefurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SynerelModMenus.FORGEFURNACE_GUI.get(), id, inv, extraData);
	}
}
