/*
 * Declares the mod's menu types in a deferred register under the synerel namespace, with one
 * RegistryObject per GUI. Nothing is created when these fields initialise. Each supplier runs only
 * once REGISTRY is attached to the mod event bus and the registry event fires, so calling get() on
 * a field before then fails. The client screen setup reads these fields to pair each type with its
 * screen.
 */
package synerel.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.world.inventory.AltarGUIMenu;
import synerel.world.inventory.Forge1Menu;
import synerel.world.inventory.ForgefurnaceGUIMenu;
import synerel.world.inventory.HelpGUIMenu;
import synerel.world.inventory.Summon1Menu;
import synerel.world.inventory.Summon2Menu;
import synerel.world.inventory.Summon3Menu;
import synerel.world.inventory.Summon4Menu;
import synerel.world.inventory.Summon5Menu;

public class SynerelModMenus {
    /**
     * The namespace must equal the mod id so the ids resolve to synerel:altar_gui
     * and so on.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "synerel");
    /**
     * IForgeMenuType.create wraps the constructor as a factory that takes a window id, the player
     * inventory and a FriendlyByteBuf. This lets the client-side menu be built from extra data the
     * server writes when it opens the menu.
     */
    public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui",
            () -> IForgeMenuType.create(AltarGUIMenu::new));
    public static final RegistryObject<MenuType<ForgefurnaceGUIMenu>> FORGEFURNACE_GUI = REGISTRY
            .register("forgefurnace_gui", () -> IForgeMenuType.create(ForgefurnaceGUIMenu::new));
    public static final RegistryObject<MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui",
            () -> IForgeMenuType.create(HelpGUIMenu::new));
    public static final RegistryObject<MenuType<Summon1Menu>> SUMMON_1 = REGISTRY.register("summon_1",
            () -> IForgeMenuType.create(Summon1Menu::new));
    public static final RegistryObject<MenuType<Summon2Menu>> SUMMON_2 = REGISTRY.register("summon_2",
            () -> IForgeMenuType.create(Summon2Menu::new));
    public static final RegistryObject<MenuType<Summon3Menu>> SUMMON_3 = REGISTRY.register("summon_3",
            () -> IForgeMenuType.create(Summon3Menu::new));
    public static final RegistryObject<MenuType<Summon4Menu>> SUMMON_4 = REGISTRY.register("summon_4",
            () -> IForgeMenuType.create(Summon4Menu::new));
    public static final RegistryObject<MenuType<Summon5Menu>> SUMMON_5 = REGISTRY.register("summon_5",
            () -> IForgeMenuType.create(Summon5Menu::new));
    /**
     * Registration order here does not matter, but each id must be unique within the register.
     */
    public static final RegistryObject<MenuType<Forge1Menu>> FORGE_1 = REGISTRY.register("forge_1",
            () -> IForgeMenuType.create(Forge1Menu::new));
}
