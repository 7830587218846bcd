/*
 * Registers the mod's sixteen blocks with Forge under the "synerel" namespace. Each constant holds
 * a supplier that builds its block only when Forge fires the block registry event. Other code
 * reads the finished block through the constant's get().
 */
package synerel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.block.AltarBlock;
import synerel.block.ChaosstoneBlock;
import synerel.block.ChaoticleavesBlock;
import synerel.block.ChaoticsoilBlock;
import synerel.block.ChaotictrunkBlock;
import synerel.block.DiamondironoreBlock;
import synerel.block.ForgefurnaceBlock;
import synerel.block.GoldCoalBlockBlock;
import synerel.block.GoldCoalOreBlock;
import synerel.block.InexplicabledimensionPortalBlock;
import synerel.block.LavathunderBlock;
import synerel.block.LavawaterBlock;
import synerel.block.UnusualbonemassBlock;
import synerel.block.WeepingbloodOreBlock;
import synerel.block.WorldGemstoneBlockBlock;
import synerel.block.WorldGemstoneOreBlock;

public class SynerelModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus and the block
	 * registry event fires. Calling get() on any constant below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "synerel");
	/**
	 * The name becomes the registry ID, here "synerel:gold_coal_ore", so two entries in this
	 * register must not share a name. Each supplier returns a new block, and Forge keeps the
	 * single instance built during registration.
	 */
	public static final RegistryObject<Block> GOLD_COAL_ORE = REGISTRY.register("gold_coal_ore", () -> new GoldCoalOreBlock());
	public static final RegistryObject<Block> WEEPINGBLOOD_ORE = REGISTRY.register("weepingblood_ore", () -> new WeepingbloodOreBlock());
	public static final RegistryObject<Block> DIAMONDIRONORE = REGISTRY.register("diamondironore", () -> new DiamondironoreBlock());
	public static final RegistryObject<Block> WORLD_GEMSTONE_ORE = REGISTRY.register("world_gemstone_ore", () -> new WorldGemstoneOreBlock());
	public static final RegistryObject<Block> GOLD_COAL_BLOCK = REGISTRY.register("gold_coal_block", () -> new GoldCoalBlockBlock());
	public static final RegistryObject<Block> WORLD_GEMSTONE_BLOCK = REGISTRY.register("world_gemstone_block", () -> new WorldGemstoneBlockBlock());
	public static final RegistryObject<Block> UNUSUALBONEMASS = REGISTRY.register("unusualbonemass", () -> new UnusualbonemassBlock());
	public static final RegistryObject<Block> CHAOSSTONE = REGISTRY.register("chaosstone", () -> new ChaosstoneBlock());
	public static final RegistryObject<Block> CHAOTICSOIL = REGISTRY.register("chaoticsoil", () -> new ChaoticsoilBlock());
	public static final RegistryObject<Block> CHAOTICTRUNK = REGISTRY.register("chaotictrunk", () -> new ChaotictrunkBlock());
	public static final RegistryObject<Block> CHAOTICLEAVES = REGISTRY.register("chaoticleaves", () -> new ChaoticleavesBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> FORGEFURNACE = REGISTRY.register("forgefurnace", () -> new ForgefurnaceBlock());
	public static final RegistryObject<Block> INEXPLICABLEDIMENSION_PORTAL = REGISTRY.register("inexplicabledimension_portal", () -> new InexplicabledimensionPortalBlock());
	public static final RegistryObject<Block> LAVATHUNDER = REGISTRY.register("lavathunder", () -> new LavathunderBlock());
	/**
	 * "lavawater" is also used by a fluid and a fluid type. The names do not clash because blocks,
	 * fluids and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> LAVAWATER = REGISTRY.register("lavawater", () -> new LavawaterBlock());
}
