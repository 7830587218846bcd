/*
 * Declares each item of the synerel namespace as a lazily built entry in one Forge
 * DeferredRegister. The entries are spawn eggs tied to the mod's entity entries, stand-alone items
 * built by their own classes, four-piece armour sets, and block items derived from block entries.
 * Each field holds only a RegistryObject handle. The supplier lambda behind it runs when Forge
 * fires the item registry event for this register, and code reads the finished item through get()
 * after that. Block and entity handles from the sibling init classes are dereferenced only inside
 * those suppliers, so loading this class never needs those registries to have fired yet.
 */
package synerel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.item.AboiledeggItem;
import synerel.item.BakedFineShadowPearlItem;
import synerel.item.BakedUndeadTotemItem;
import synerel.item.BakedappleItem;
import synerel.item.BakedpurplefruitItem;
import synerel.item.BakedspidereyesItem;
import synerel.item.BakedsugarcaneItem;
import synerel.item.BladesofexileItem;
import synerel.item.BoileddragonbreathItem;
import synerel.item.BoneswordItem;
import synerel.item.ChainsItem;
import synerel.item.ChapterofthestrongItem;
import synerel.item.CookedFleshItem;
import synerel.item.CookedNeitherStarItem;
import synerel.item.CooledmagmaItem;
import synerel.item.CryBloodAxeItem;
import synerel.item.CryBloodHoeItem;
import synerel.item.CryBloodPickaxeItem;
import synerel.item.CryBloodShearsItem;
import synerel.item.CryBloodSpadeItem;
import synerel.item.CrybloodknifeItem;
import synerel.item.DiamondironItem;
import synerel.item.DiamondironPickaxeItem;
import synerel.item.DiamondironaxeItem;
import synerel.item.DiamondironhoeItem;
import synerel.item.DiamondironsArmorItem;
import synerel.item.DiamondironshearsItem;
import synerel.item.DiamondironspadeItem;
import synerel.item.DiamondironswordItem;
import synerel.item.FalxofboneItem;
import synerel.item.FlamehoeItem;
import synerel.item.FlamespadeItem;
import synerel.item.FlamingaxeItem;
import synerel.item.FlamingbowItem;
import synerel.item.FlamingingotItem;
import synerel.item.FlamingpickaxeItem;
import synerel.item.FlamingshearsItem;
import synerel.item.FlamingswordItem;
import synerel.item.FlaringfireArmorItem;
import synerel.item.ForcedEntryItem;
import synerel.item.FruitofevilspiritItem;
import synerel.item.GoldcoalItem;
import synerel.item.HelpItem;
import synerel.item.HotMilkItem;
import synerel.item.HotWaterItem;
import synerel.item.InexplicabledimensionItem;
import synerel.item.LavathunderItem;
import synerel.item.LavawaterItem;
import synerel.item.MeltingsugarItem;
import synerel.item.MilkArmorItem;
import synerel.item.MilkAxeItem;
import synerel.item.MilkBowItem;
import synerel.item.MilkHoeItem;
import synerel.item.MilkPickaxeItem;
import synerel.item.MilkShearsItem;
import synerel.item.MilkSpadeItem;
import synerel.item.MilkingotItem;
import synerel.item.MilkswordItem;
import synerel.item.MysterioussealItem;
import synerel.item.NobladeItem;
import synerel.item.NuclearBowItem;
import synerel.item.PoisonedSwordsItem;
import synerel.item.RefinedironAxeItem;
import synerel.item.RefinedironHoeItem;
import synerel.item.RefinedironItem;
import synerel.item.RefinedironPickaxeItem;
import synerel.item.RefinedironShearsItem;
import synerel.item.RefinedironSpadeItem;
import synerel.item.RefinedironSwordItem;
import synerel.item.RefinedironsArmorItem;
import synerel.item.RegularingotItem;
import synerel.item.RoastedEmeraldItem;
import synerel.item.RoasteddiamondItem;
import synerel.item.RoastedhellwartItem;
import synerel.item.RoastedlapislazuliItem;
import synerel.item.RoastedpufferfishItem;
import synerel.item.RoastedrabbitfeetItem;
import synerel.item.RoastedseedsItem;
import synerel.item.RoastwheatItem;
import synerel.item.RuleArmorItem;
import synerel.item.ScorchedquartzItem;
import synerel.item.ShedbloodArmorItem;
import synerel.item.SkeletonKingsArmorArmorItem;
import synerel.item.SkeletonKingsBoneItem;
import synerel.item.SwordofbenevolenceItem;
import synerel.item.SwordofjudgementItem;
import synerel.item.TheEyeofMatureShadoItem;
import synerel.item.TheevidenceofthedeadItem;
import synerel.item.ThewitnessofthebraveItem;
import synerel.item.WeepingbloodingotItem;
import synerel.item.WorldgemstoneItem;

/**
 * Holds no instance state; every member is a static handle created in textual order while the
 * class initialises, so touching any field registers all entries at once.
 */
public class SynerelModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers top to bottom, so every
	 * register call and the block helper below would see a null REGISTRY and throw if it were
	 * moved down. The string is the namespace, so an entry named death_spawn_egg becomes
	 * synerel:death_spawn_egg. ResourceLocation accepts only lowercase letters, digits and the
	 * characters _ - . / in a path, so new ids must keep that pattern or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "synerel");
	/**
	 * Spawn eggs take the entity entry itself rather than its value, so the entity type is looked
	 * up only when an egg is used, not while items register. The two ints are the egg's base and
	 * spot colours as packed ARGB ints; they print as negative because the alpha byte sets the
	 * sign bit.
	 */
	public static final RegistryObject<Item> ANINDESCRIBABLEGOD_SPAWN_EGG = REGISTRY.register("anindescribablegod_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.ANINDESCRIBABLEGOD, -13369600, -65485, new Item.Properties()));
	public static final RegistryObject<Item> ONEPUNCHZOMBIE_SPAWN_EGG = REGISTRY.register("onepunchzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.ONEPUNCHZOMBIE, -16711681, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ANZURGONG_SPAWN_EGG = REGISTRY.register("anzurgong_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.ANZURGONG, -13369600, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.DEATH, -10092340, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RIMURUTEMPEST_SPAWN_EGG = REGISTRY.register("rimurutempest_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.RIMURUTEMPEST, -13369345, -65536, new Item.Properties()));
	/**
	 * The colour pair is free to repeat across eggs; only the id string has to be unique within
	 * this register.
	 */
	public static final RegistryObject<Item> FAILEDPRODUCT_SPAWN_EGG = REGISTRY.register("failedproduct_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.FAILEDPRODUCT, -256, -65536, new Item.Properties()));
	/**
	 * From here each plain item is built by its own class through a no-argument constructor. Any
	 * per-item settings live inside that class, not here. The id string, not the Java field name,
	 * is what the game stores in saved item stacks, so a field can be renamed freely but changing
	 * an id orphans anything already saved under the old one.
	 */
	public static final RegistryObject<Item> FLAMINGINGOT = REGISTRY.register("flamingingot", () -> new FlamingingotItem());
	public static final RegistryObject<Item> SKELETON_KINGS_BONE = REGISTRY.register("skeleton_kings_bone", () -> new SkeletonKingsBoneItem());
	public static final RegistryObject<Item> BLADESOFEXILE = REGISTRY.register("bladesofexile", () -> new BladesofexileItem());
	public static final RegistryObject<Item> WORLDGEMSTONE = REGISTRY.register("worldgemstone", () -> new WorldgemstoneItem());
	public static final RegistryObject<Item> REGULARINGOT = REGISTRY.register("regularingot", () -> new RegularingotItem());
	public static final RegistryObject<Item> REFINEDIRON = REGISTRY.register("refinediron", () -> new RefinedironItem());
	public static final RegistryObject<Item> DIAMONDIRON = REGISTRY.register("diamondiron", () -> new DiamondironItem());
	public static final RegistryObject<Item> WEEPINGBLOODINGOT = REGISTRY.register("weepingbloodingot", () -> new WeepingbloodingotItem());
	public static final RegistryObject<Item> MILKINGOT = REGISTRY.register("milkingot", () -> new MilkingotItem());
	public static final RegistryObject<Item> GOLDCOAL = REGISTRY.register("goldcoal", () -> new GoldcoalItem());
	public static final RegistryObject<Item> CHAINS = REGISTRY.register("chains", () -> new ChainsItem());
	public static final RegistryObject<Item> MYSTERIOUSSEAL = REGISTRY.register("mysteriousseal", () -> new MysterioussealItem());
	/**
	 * The three entries starting here follow the same no-argument pattern. The supplier creates a
	 * fresh instance each time it is called, and Forge calls it once per registration event, so
	 * each field resolves to one shared item object.
	 */
	public static final RegistryObject<Item> SWORDOFBENEVOLENCE = REGISTRY.register("swordofbenevolence", () -> new SwordofbenevolenceItem());
	public static final RegistryObject<Item> THEWITNESSOFTHEBRAVE = REGISTRY.register("thewitnessofthebrave", () -> new ThewitnessofthebraveItem());
	public static final RegistryObject<Item> THEEVIDENCEOFTHEDEAD = REGISTRY.register("theevidenceofthedead", () -> new TheevidenceofthedeadItem());
	public static final RegistryObject<Item> FRUITOFEVILSPIRIT = REGISTRY.register("fruitofevilspirit", () -> new FruitofevilspiritItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> BAKEDAPPLE = REGISTRY.register("bakedapple", () -> new BakedappleItem());
	public static final RegistryObject<Item> BAKED_FINE_SHADOW_PEARL = REGISTRY.register("baked_fine_shadow_pearl", () -> new BakedFineShadowPearlItem());
	/**
	 * Split over two lines only for width. The id is taken exactly as written, so any resource
	 * keyed by item name has to use this same spelling, including its unusual segments.
	 */
	public static final RegistryObject<Item> THE_EYEOF_MATURE_SHADO = REGISTRY.register("the_eyeof_mature_shado",
			() -> new TheEyeofMatureShadoItem());
	public static final RegistryObject<Item> ABOILEDEGG = REGISTRY.register("aboiledegg", () -> new AboiledeggItem());
	public static final RegistryObject<Item> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterItem());
	public static final RegistryObject<Item> HOT_MILK = REGISTRY.register("hot_milk", () -> new HotMilkItem());
	public static final RegistryObject<Item> COOLEDMAGMA = REGISTRY.register("cooledmagma", () -> new CooledmagmaItem());
	public static final RegistryObject<Item> BAKEDPURPLEFRUIT = REGISTRY.register("bakedpurplefruit", () -> new BakedpurplefruitItem());
	public static final RegistryObject<Item> ROASTWHEAT = REGISTRY.register("roastwheat", () -> new RoastwheatItem());
	public static final RegistryObject<Item> ROASTEDSEEDS = REGISTRY.register("roastedseeds", () -> new RoastedseedsItem());
	public static final RegistryObject<Item> BAKED_UNDEAD_TOTEM = REGISTRY.register("baked_undead_totem", () -> new BakedUndeadTotemItem());
	public static final RegistryObject<Item> MELTINGSUGAR = REGISTRY.register("meltingsugar", () -> new MeltingsugarItem());
	public static final RegistryObject<Item> BAKEDSUGARCANE = REGISTRY.register("bakedsugarcane", () -> new BakedsugarcaneItem());
	public static final RegistryObject<Item> ROASTEDRABBITFEET = REGISTRY.register("roastedrabbitfeet", () -> new RoastedrabbitfeetItem());
	public static final RegistryObject<Item> BAKEDSPIDEREYES = REGISTRY.register("bakedspidereyes", () -> new BakedspidereyesItem());
	public static final RegistryObject<Item> ROASTEDPUFFERFISH = REGISTRY.register("roastedpufferfish", () -> new RoastedpufferfishItem());
	public static final RegistryObject<Item> SCORCHEDQUARTZ = REGISTRY.register("scorchedquartz", () -> new ScorchedquartzItem());
	/**
	 * Ids here mix underscored and run-together styles, as with roasted_emerald next to
	 * roasteddiamond. Both are valid, but an id must be copied exactly when it is referenced
	 * elsewhere; there is no normalisation between the two forms.
	 */
	public static final RegistryObject<Item> COOKED_NEITHER_STAR = REGISTRY.register("cooked_neither_star", () -> new CookedNeitherStarItem());
	public static final RegistryObject<Item> ROASTEDDIAMOND = REGISTRY.register("roasteddiamond", () -> new RoasteddiamondItem());
	public static final RegistryObject<Item> ROASTED_EMERALD = REGISTRY.register("roasted_emerald", () -> new RoastedEmeraldItem());
	public static final RegistryObject<Item> ROASTEDLAPISLAZULI = REGISTRY.register("roastedlapislazuli", () -> new RoastedlapislazuliItem());
	public static final RegistryObject<Item> BOILEDDRAGONBREATH = REGISTRY.register("boileddragonbreath", () -> new BoileddragonbreathItem());
	public static final RegistryObject<Item> ROASTEDHELLWART = REGISTRY.register("roastedhellwart", () -> new RoastedhellwartItem());
	/**
	 * Weapons from here to the bows are registered separately from the tool sets further down. A
	 * material's sword, such as diamondironsword, is therefore not grouped with its axe, pickaxe
	 * and other tools.
	 */
	public static final RegistryObject<Item> FORCED_ENTRY = REGISTRY.register("forced_entry", () -> new ForcedEntryItem());
	public static final RegistryObject<Item> NOBLADE = REGISTRY.register("noblade", () -> new NobladeItem());
	public static final RegistryObject<Item> MILKSWORD = REGISTRY.register("milksword", () -> new MilkswordItem());
	public static final RegistryObject<Item> POISONED_SWORDS = REGISTRY.register("poisoned_swords", () -> new PoisonedSwordsItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> FLAMINGSWORD = REGISTRY.register("flamingsword", () -> new FlamingswordItem());
	public static final RegistryObject<Item> CRYBLOODKNIFE = REGISTRY.register("crybloodknife", () -> new CrybloodknifeItem());
	public static final RegistryObject<Item> DIAMONDIRONSWORD = REGISTRY.register("diamondironsword", () -> new DiamondironswordItem());
	public static final RegistryObject<Item> REFINEDIRON_SWORD = REGISTRY.register("refinediron_sword", () -> new RefinedironSwordItem());
	/**
	 * The three bows use the same no-argument pattern as the swords. Any draw or projectile
	 * behaviour comes from their own classes.
	 */
	public static final RegistryObject<Item> MILK_BOW = REGISTRY.register("milk_bow", () -> new MilkBowItem());
	public static final RegistryObject<Item> NUCLEAR_BOW = REGISTRY.register("nuclear_bow", () -> new NuclearBowItem());
	public static final RegistryObject<Item> FLAMINGBOW = REGISTRY.register("flamingbow", () -> new FlamingbowItem());
	public static final RegistryObject<Item> CHAPTEROFTHESTRONG = REGISTRY.register("chapterofthestrong", () -> new ChapterofthestrongItem());
	/**
	 * Block items use the block's own id through the helper below, so each one shares its block's
	 * name. The matching block entry must exist in SynerelModBlocks under that id.
	 * No second item may be registered under the same name.
	 */
	public static final RegistryObject<Item> GOLD_COAL_ORE = block(SynerelModBlocks.GOLD_COAL_ORE);
	/**
	 * Each block() call adds an entry to REGISTRY right away, just as a direct register call does.
	 * These lines only work because the helper runs after REGISTRY has been assigned.
	 */
	public static final RegistryObject<Item> WEEPINGBLOOD_ORE = block(SynerelModBlocks.WEEPINGBLOOD_ORE);
	public static final RegistryObject<Item> DIAMONDIRONORE = block(SynerelModBlocks.DIAMONDIRONORE);
	public static final RegistryObject<Item> WORLD_GEMSTONE_ORE = block(SynerelModBlocks.WORLD_GEMSTONE_ORE);
	public static final RegistryObject<Item> GOLD_COAL_BLOCK = block(SynerelModBlocks.GOLD_COAL_BLOCK);
	public static final RegistryObject<Item> WORLD_GEMSTONE_BLOCK = block(SynerelModBlocks.WORLD_GEMSTONE_BLOCK);
	/**
	 * The handle passed in is not dereferenced here. The helper reads only its id now and defers
	 * block.get() to the supplier, so the matching block entry need not be resolved when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> UNUSUALBONEMASS = block(SynerelModBlocks.UNUSUALBONEMASS);
	public static final RegistryObject<Item> CHAOSSTONE = block(SynerelModBlocks.CHAOSSTONE);
	public static final RegistryObject<Item> CHAOTICSOIL = block(SynerelModBlocks.CHAOTICSOIL);
	public static final RegistryObject<Item> CHAOTICTRUNK = block(SynerelModBlocks.CHAOTICTRUNK);
	public static final RegistryObject<Item> CHAOTICLEAVES = block(SynerelModBlocks.CHAOTICLEAVES);
	/**
	 * Five materials each get the same five tools in the same order: axe, pickaxe, hoe, shears and
	 * spade. The flame, cry blood, diamondiron, refinediron and milk groups below all follow that
	 * shape, so a new material should add all five.
	 */
	public static final RegistryObject<Item> FLAMINGAXE = REGISTRY.register("flamingaxe", () -> new FlamingaxeItem());
	public static final RegistryObject<Item> FLAMINGPICKAXE = REGISTRY.register("flamingpickaxe", () -> new FlamingpickaxeItem());
	public static final RegistryObject<Item> FLAMEHOE = REGISTRY.register("flamehoe", () -> new FlamehoeItem());
	public static final RegistryObject<Item> FLAMINGSHEARS = REGISTRY.register("flamingshears", () -> new FlamingshearsItem());
	public static final RegistryObject<Item> FLAMESPADE = REGISTRY.register("flamespade", () -> new FlamespadeItem());
	public static final RegistryObject<Item> CRY_BLOOD_AXE = REGISTRY.register("cry_blood_axe", () -> new CryBloodAxeItem());
	public static final RegistryObject<Item> CRY_BLOOD_PICKAXE = REGISTRY.register("cry_blood_pickaxe", () -> new CryBloodPickaxeItem());
	public static final RegistryObject<Item> CRY_BLOOD_HOE = REGISTRY.register("cry_blood_hoe", () -> new CryBloodHoeItem());
	public static final RegistryObject<Item> CRY_BLOOD_SHEARS = REGISTRY.register("cry_blood_shears", () -> new CryBloodShearsItem());
	public static final RegistryObject<Item> CRY_BLOOD_SPADE = REGISTRY.register("cry_blood_spade", () -> new CryBloodSpadeItem());
	/**
	 * Id spelling is not uniform inside a set: diamondironaxe has no underscore while
	 * diamondiron_pickaxe has one. Each string must be kept exactly as written.
	 */
	public static final RegistryObject<Item> DIAMONDIRONAXE = REGISTRY.register("diamondironaxe", () -> new DiamondironaxeItem());
	public static final RegistryObject<Item> DIAMONDIRON_PICKAXE = REGISTRY.register("diamondiron_pickaxe", () -> new DiamondironPickaxeItem());
	public static final RegistryObject<Item> DIAMONDIRONHOE = REGISTRY.register("diamondironhoe", () -> new DiamondironhoeItem());
	public static final RegistryObject<Item> DIAMONDIRONSHEARS = REGISTRY.register("diamondironshears", () -> new DiamondironshearsItem());
	public static final RegistryObject<Item> DIAMONDIRONSPADE = REGISTRY.register("diamondironspade", () -> new DiamondironspadeItem());
	public static final RegistryObject<Item> REFINEDIRON_AXE = REGISTRY.register("refinediron_axe", () -> new RefinedironAxeItem());
	public static final RegistryObject<Item> REFINEDIRON_PICKAXE = REGISTRY.register("refinediron_pickaxe", () -> new RefinedironPickaxeItem());
	public static final RegistryObject<Item> REFINEDIRON_HOE = REGISTRY.register("refinediron_hoe", () -> new RefinedironHoeItem());
	public static final RegistryObject<Item> REFINEDIRON_SHEARS = REGISTRY.register("refinediron_shears", () -> new RefinedironShearsItem());
	public static final RegistryObject<Item> REFINEDIRON_SPADE = REGISTRY.register("refinediron_spade", () -> new RefinedironSpadeItem());
	public static final RegistryObject<Item> MILK_AXE = REGISTRY.register("milk_axe", () -> new MilkAxeItem());
	public static final RegistryObject<Item> MILK_PICKAXE = REGISTRY.register("milk_pickaxe", () -> new MilkPickaxeItem());
	public static final RegistryObject<Item> MILK_HOE = REGISTRY.register("milk_hoe", () -> new MilkHoeItem());
	public static final RegistryObject<Item> MILK_SHEARS = REGISTRY.register("milk_shears", () -> new MilkShearsItem());
	public static final RegistryObject<Item> MILK_SPADE = REGISTRY.register("milk_spade", () -> new MilkSpadeItem());
	/**
	 * Each armour class exposes four nested classes, Helmet, Chestplate, Leggings and Boots, and
	 * each piece is registered under the set's prefix plus the piece's suffix. Seven sets follow
	 * this pattern down to the rule armour, so a new set needs four entries and four nested
	 * classes.
	 */
	public static final RegistryObject<Item> MILK_ARMOR_HELMET = REGISTRY.register("milk_armor_helmet", () -> new MilkArmorItem.Helmet());
	public static final RegistryObject<Item> MILK_ARMOR_CHESTPLATE = REGISTRY.register("milk_armor_chestplate", () -> new MilkArmorItem.Chestplate());
	public static final RegistryObject<Item> MILK_ARMOR_LEGGINGS = REGISTRY.register("milk_armor_leggings", () -> new MilkArmorItem.Leggings());
	public static final RegistryObject<Item> MILK_ARMOR_BOOTS = REGISTRY.register("milk_armor_boots", () -> new MilkArmorItem.Boots());
	public static final RegistryObject<Item> FLARINGFIRE_ARMOR_HELMET = REGISTRY.register("flaringfire_armor_helmet", () -> new FlaringfireArmorItem.Helmet());
	/**
	 * Lines wrap only to keep width. The id and the nested class still pair one to one, and
	 * swapping two suppliers would register, for example, a chestplate under a helmet id without
	 * any error.
	 */
	public static final RegistryObject<Item> FLARINGFIRE_ARMOR_CHESTPLATE = REGISTRY.register("flaringfire_armor_chestplate",
			() -> new FlaringfireArmorItem.Chestplate());
	public static final RegistryObject<Item> FLARINGFIRE_ARMOR_LEGGINGS = REGISTRY.register("flaringfire_armor_leggings",
			() -> new FlaringfireArmorItem.Leggings());
	public static final RegistryObject<Item> FLARINGFIRE_ARMOR_BOOTS = REGISTRY.register("flaringfire_armor_boots", () -> new FlaringfireArmorItem.Boots());
	public static final RegistryObject<Item> SHEDBLOOD_ARMOR_HELMET = REGISTRY.register("shedblood_armor_helmet", () -> new ShedbloodArmorItem.Helmet());
	public static final RegistryObject<Item> SHEDBLOOD_ARMOR_CHESTPLATE = REGISTRY.register("shedblood_armor_chestplate",
			() -> new ShedbloodArmorItem.Chestplate());
	public static final RegistryObject<Item> SHEDBLOOD_ARMOR_LEGGINGS = REGISTRY.register("shedblood_armor_leggings",
			() -> new ShedbloodArmorItem.Leggings());
	public static final RegistryObject<Item> SHEDBLOOD_ARMOR_BOOTS = REGISTRY.register("shedblood_armor_boots", () -> new ShedbloodArmorItem.Boots());
	/**
	 * The prefix repeats its middle word exactly as the class name does. Shortening the id would
	 * create a different item, and stacks already saved under this name would no longer resolve.
	 */
	public static final RegistryObject<Item> SKELETON_KINGS_ARMOR_ARMOR_HELMET = REGISTRY.register("skeleton_kings_armor_armor_helmet",
			() -> new SkeletonKingsArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETON_KINGS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("skeleton_kings_armor_armor_chestplate",
			() -> new SkeletonKingsArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SKELETON_KINGS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("skeleton_kings_armor_armor_leggings",
			() -> new SkeletonKingsArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SKELETON_KINGS_ARMOR_ARMOR_BOOTS = REGISTRY.register("skeleton_kings_armor_armor_boots",
			() -> new SkeletonKingsArmorArmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDIRONS_ARMOR_HELMET = REGISTRY.register("diamondirons_armor_helmet", () -> new DiamondironsArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDIRONS_ARMOR_CHESTPLATE = REGISTRY.register("diamondirons_armor_chestplate",
			() -> new DiamondironsArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDIRONS_ARMOR_LEGGINGS = REGISTRY.register("diamondirons_armor_leggings",
			() -> new DiamondironsArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDIRONS_ARMOR_BOOTS = REGISTRY.register("diamondirons_armor_boots", () -> new DiamondironsArmorItem.Boots());
	public static final RegistryObject<Item> REFINEDIRONS_ARMOR_HELMET = REGISTRY.register("refinedirons_armor_helmet", () -> new RefinedironsArmorItem.Helmet());
	public static final RegistryObject<Item> REFINEDIRONS_ARMOR_CHESTPLATE = REGISTRY.register("refinedirons_armor_chestplate",
			() -> new RefinedironsArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINEDIRONS_ARMOR_LEGGINGS = REGISTRY.register("refinedirons_armor_leggings",
			() -> new RefinedironsArmorItem.Leggings());
	public static final RegistryObject<Item> REFINEDIRONS_ARMOR_BOOTS = REGISTRY.register("refinedirons_armor_boots", () -> new RefinedironsArmorItem.Boots());
	public static final RegistryObject<Item> RULE_ARMOR_HELMET = REGISTRY.register("rule_armor_helmet", () -> new RuleArmorItem.Helmet());
	public static final RegistryObject<Item> RULE_ARMOR_CHESTPLATE = REGISTRY.register("rule_armor_chestplate", () -> new RuleArmorItem.Chestplate());
	public static final RegistryObject<Item> RULE_ARMOR_LEGGINGS = REGISTRY.register("rule_armor_leggings", () -> new RuleArmorItem.Leggings());
	public static final RegistryObject<Item> RULE_ARMOR_BOOTS = REGISTRY.register("rule_armor_boots", () -> new RuleArmorItem.Boots());
	/**
	 * Two more block items, registered after the armour, go through the same helper as the ores
	 * above. Each still depends on a block entry of the same name in SynerelModBlocks.
	 */
	public static final RegistryObject<Item> ALTAR = block(SynerelModBlocks.ALTAR);
	public static final RegistryObject<Item> FORGEFURNACE = block(SynerelModBlocks.FORGEFURNACE);
	/**
	 * Plain items resume here after the block items. The ordering of fields has no bearing on
	 * which ids exist, only on the sequence in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> HELP = REGISTRY.register("help", () -> new HelpItem());
	public static final RegistryObject<Item> INEXPLICABLEDIMENSION = REGISTRY.register("inexplicabledimension", () -> new InexplicabledimensionItem());
	/**
	 * Both colour arguments are the same value, so the egg's base and spots render in one colour
	 * with no contrast. Like the other eggs, it reads its entity only through the entry handle.
	 */
	public static final RegistryObject<Item> TH_JAO_SHINGAN_SPAWN_EGG = REGISTRY.register("th_jao_shingan_spawn_egg",
			() -> new ForgeSpawnEggItem(SynerelModEntities.TH_JAO_SHINGAN, -1, -1, new Item.Properties()));
	/**
	 * The two weapons here use the same no-argument construction as the swords near the top. They
	 * sit apart from those only by position in the file.
	 */
	public static final RegistryObject<Item> FALXOFBONE = REGISTRY.register("falxofbone", () -> new FalxofboneItem());
	public static final RegistryObject<Item> SWORDOFJUDGEMENT = REGISTRY.register("swordofjudgement", () -> new SwordofjudgementItem());
	/**
	 * The registry id carries a _bucket suffix that the class name lacks. Code, saves and
	 * resources refer to the id string, so these items are known as lavathunder_bucket and
	 * lavawater_bucket regardless of the Java names.
	 */
	public static final RegistryObject<Item> LAVATHUNDER_BUCKET = REGISTRY.register("lavathunder_bucket", () -> new LavathunderItem());
	public static final RegistryObject<Item> LAVAWATER_BUCKET = REGISTRY.register("lavawater_bucket", () -> new LavawaterItem());

	/**
	 * Derives a BlockItem entry from a block entry so the item carries the block's own registry
	 * name. It reads the id through m_135815_ immediately, which is allowed before the block
	 * exists because a RegistryObject knows its id from creation. It then returns the new item
	 * handle for the calling field to keep.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because RegistryObject.get() throws while its entry
		// is unresolved. Forge fills block entries before item entries, so by the time this
		// supplier runs the block is available. Calling the helper twice for the same block would
		// register one name twice, and DeferredRegister rejects that during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
