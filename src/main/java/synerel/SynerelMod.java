/*
 * Mod entry point: its constructor attaches nine registry holders (sounds, blocks, items,
 * entities, tabs, features, fluid types, fluids and menus) to the mod event bus. A static channel
 * and counter let other code register network message types, each under the next free id.
 */
package synerel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import synerel.init.SynerelModBlocks;
import synerel.init.SynerelModEntities;
import synerel.init.SynerelModFeatures;
import synerel.init.SynerelModFluidTypes;
import synerel.init.SynerelModFluids;
import synerel.init.SynerelModItems;
import synerel.init.SynerelModMenus;
import synerel.init.SynerelModSounds;
import synerel.init.SynerelModTabs;

@Mod("synerel")
public class SynerelMod {
	public static final String MODID = "synerel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it reports
	 * exactly this string, and changing it cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public SynerelMod() {
		// This is the mod's own event bus from the loading context, which is the bus each registry
		// is attached to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SynerelModSounds.REGISTRY.register(bus);
		SynerelModBlocks.REGISTRY.register(bus);
		SynerelModItems.REGISTRY.register(bus);
		SynerelModEntities.REGISTRY.register(bus);
		SynerelModTabs.REGISTRY.register(bus);
		SynerelModFeatures.REGISTRY.register(bus);
		SynerelModFluidTypes.REGISTRY.register(bus);
		SynerelModFluids.REGISTRY.register(bus);
		SynerelModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0 and the third gets 2, so both
		// sides must register the same types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
