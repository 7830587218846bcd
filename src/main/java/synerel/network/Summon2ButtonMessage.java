/*
 * Button message for the second summon screen. Button 0 opens the SUMMON_3 menu for the sender at
 * the message's x, y, z through OpenMenuProcedure, and other ids are dropped. registerMessage
 * hooks the record into ButtonMessage.register when the mod bus fires common setup.
 */
package synerel.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import synerel.init.SynerelModMenus;
import synerel.procedures.OpenMenuProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Summon2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), SynerelModMenus.SUMMON_3.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(Summon2ButtonMessage.class, Summon2ButtonMessage::new, Summon2ButtonMessage::handleButtonAction);
	}
}
