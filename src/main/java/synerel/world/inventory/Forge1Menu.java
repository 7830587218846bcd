/*
 * Menu bound to the FORGE_1 menu type, with its setup delegated to SynerelMenu. The static
 * guistate map is shared by all instances.
 */
package synerel.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import synerel.init.SynerelModMenus;

public class Forge1Menu extends SynerelMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Forge1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SynerelModMenus.FORGE_1.get(), id, inv, extraData);
	}
}
