/*
 * Registers the mod's sound events in a deferred register under the synerel namespace. Each
 * supplier builds a SoundEvent whose own location repeats the registry name, so the two strings in
 * each entry must stay identical. The game finds the sound to play by that location in the mod's
 * sounds.json.
 */
package synerel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SynerelModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "synerel");
    /**
     * Entries become available only after REGISTRY is attached to the mod event bus, and calling
     * get() before the registry event fails.
     */
    public static final RegistryObject<SoundEvent> ANINDESCRIBABLEGOD = REGISTRY.register("anindescribablegod",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "anindescribablegod")));
    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "death")));
    public static final RegistryObject<SoundEvent> A = REGISTRY.register("a",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "a")));
    public static final RegistryObject<SoundEvent> ZUOZHESHOUSHANG_01 = REGISTRY.register("zuozheshoushang_01",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "zuozheshoushang_01")));
    public static final RegistryObject<SoundEvent> ZUOZHESIWANG = REGISTRY.register("zuozhesiwang",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "zuozhesiwang")));
    public static final RegistryObject<SoundEvent> CHUSHENGYUY = REGISTRY.register("chushengyuy",
            () -> SoundEvent.m_262824_(new ResourceLocation("synerel", "chushengyuy")));
}
