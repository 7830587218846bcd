/*
 * Shared wire format and handling for button-press messages, each carrying a button id and a block
 * x, y, z. register gives SynerelMod.addNetworkMessage an encoder that writes the four ints, a
 * decoder that reads them back into the factory, and a handler that queues the action for the
 * sending player.
 */
package synerel.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import synerel.SynerelMod;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <M extends ButtonMessage> void register(Class<M> type, Factory<M> factory, Action action) {
		// The write order and the read order must match (buttonID, x, y, z); reordering either
		// side shifts every field.
		SynerelMod.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork defers the action to the main game thread, while the packet is
					// marked handled at once, before the queued work runs.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					context.setPacketHandled(true);
				});
	}
}
