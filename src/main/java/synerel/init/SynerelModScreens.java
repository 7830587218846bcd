/*
 * Binds each menu type from SynerelModMenus to the screen class the client opens for it, and does
 * so only during client setup. The menu types must already be registered, which holds because
 * registry events finish before setup. With this pairing, a menu of that type opened by the server
 * shows the matching screen.
 */
package synerel.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import synerel.client.gui.AltarGUIScreen;
import synerel.client.gui.Forge1Screen;
import synerel.client.gui.ForgefurnaceGUIScreen;
import synerel.client.gui.HelpGUIScreen;
import synerel.client.gui.Summon1Screen;
import synerel.client.gui.Summon2Screen;
import synerel.client.gui.Summon3Screen;
import synerel.client.gui.Summon4Screen;
import synerel.client.gui.Summon5Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SynerelModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup runs off the main thread, and the screen lookup table is not synchronised,
        // so the bindings are queued to run on the main thread instead.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SynerelModMenus.ALTAR_GUI.get(),
                    AltarGUIScreen::new);
            MenuScreens.m_96206_(SynerelModMenus.FORGEFURNACE_GUI.get(),
                    ForgefurnaceGUIScreen::new);
            MenuScreens.m_96206_(SynerelModMenus.HELP_GUI.get(),
                    HelpGUIScreen::new);
            MenuScreens.m_96206_(SynerelModMenus.SUMMON_1.get(),
                    Summon1Screen::new);
            MenuScreens.m_96206_(SynerelModMenus.SUMMON_2.get(),
                    Summon2Screen::new);
            MenuScreens.m_96206_(SynerelModMenus.SUMMON_3.get(),
                    Summon3Screen::new);
            MenuScreens.m_96206_(SynerelModMenus.SUMMON_4.get(),
                    Summon4Screen::new);
            MenuScreens.m_96206_(SynerelModMenus.SUMMON_5.get(),
                    Summon5Screen::new);
            // A menu type left out of this list has no screen, so opening it on the client shows
            // nothing.
            MenuScreens.m_96206_(SynerelModMenus.FORGE_1.get(),
                    Forge1Screen::new);
        });
    }
}
