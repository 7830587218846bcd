/*
 * Registers six world-generation features under "synerel". Four of them are ore features, and two
 * share names with the mod's fluids. Each supplier is a constructor reference, so a feature object
 * is built only when the feature registry event fires.
 */
package synerel.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.world.features.LavathunderFeatureFeature;
import synerel.world.features.LavawaterFeatureFeature;
import synerel.world.features.ores.DiamondironoreFeature;
import synerel.world.features.ores.GoldCoalOreFeature;
import synerel.world.features.ores.WeepingbloodOreFeature;
import synerel.world.features.ores.WorldGemstoneOreFeature;

@Mod.EventBusSubscriber
public class SynerelModFeatures {
	/**
	 * The feature IDs repeat block names such as "gold_coal_ore", which is allowed because
	 * features are kept in a separate registry from blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "synerel");
	public static final RegistryObject<Feature<?>> GOLD_COAL_ORE = REGISTRY.register("gold_coal_ore", GoldCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> WEEPINGBLOOD_ORE = REGISTRY.register("weepingblood_ore", WeepingbloodOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMONDIRONORE = REGISTRY.register("diamondironore", DiamondironoreFeature::new);
	public static final RegistryObject<Feature<?>> WORLD_GEMSTONE_ORE = REGISTRY.register("world_gemstone_ore", WorldGemstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVAWATER_FEATURE = REGISTRY.register("lavawater_feature", LavawaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVATHUNDER_FEATURE = REGISTRY.register("lavathunder_feature", LavathunderFeatureFeature::new);
}
