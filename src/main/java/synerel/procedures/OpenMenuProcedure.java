/*
 * Opens a menu screen for a player at a block position. Only ServerPlayer entities are handled;
 * any other entity, including a client-side player, is ignored. The provider builds the menu from
 * a fresh buffer with pos written by m_130064_, and openScreen is also given pos, so both sides
 * read the same position.
 */
package synerel.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}
}
