/*
 * Declares the mod's seven creative-menu tabs as deferred registrations and fills each one with
 * items and blocks from SynerelModItems and SynerelModBlocks. Every tab uses the same chain on
 * CreativeModeTab.builder(). It passes a Component built from a key shaped
 * "item_group.synerel.<tab name>", an icon supplier that makes a new ItemStack, and a (parameters,
 * tabData) lambda that hands entries to tabData one call at a time. The chain ends with
 * m_257652_(), whose result the register supplier returns. The only shared state is REGISTRY,
 * which every field below feeds. Each field is reached only through get() calls made inside those
 * lambdas, so those registries must already hold their entries when a lambda runs.
 */
package synerel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every creative tab of this mod under the namespace "synerel". Each tab below
 * is only a registration request. Its builder lambda runs when this register fires, not when the
 * class loads. The order of the fields here is the order in which the tabs are registered.
 */
public class SynerelModTabs {
	/**
	 * None of the seven tabs exists until this DeferredRegister is given an event bus through its
	 * own register method. Each RegistryObject below can answer get() only after that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "synerel");
	/**
	 * Registered under the id synerel:egg, with the text key "item_group.synerel.egg". Its icon is
	 * a vanilla Items field, so only the entry list, not the icon, depends on SynerelModItems. The
	 * seven entries are the mod's *_SPAWN_EGG fields.
	 */
	public static final RegistryObject<CreativeModeTab> EGG = REGISTRY.register("egg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.egg")).m_257737_(() -> new ItemStack(Items.f_42605_)).m_257501_((parameters, tabData) -> {
		// Entries reach tabData in the order of these calls. Reordering lines changes only that
		// sequence, and adding an entry takes one more call of the same form.
		tabData.m_246326_(SynerelModItems.ANINDESCRIBABLEGOD_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.ONEPUNCHZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.ANZURGONG_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.DEATH_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.RIMURUTEMPEST_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.FAILEDPRODUCT_SPAWN_EGG.get());
		tabData.m_246326_(SynerelModItems.TH_JAO_SHINGAN_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The icon supplier reads REGULARINGOT.get() each time it is invoked. That item is also the
	 * fourth of this tab's 18 entries, so renaming or removing it in SynerelModItems breaks both
	 * the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.items")).m_257737_(() -> new ItemStack(SynerelModItems.REGULARINGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SynerelModItems.FLAMINGINGOT.get());
		tabData.m_246326_(SynerelModItems.SKELETON_KINGS_BONE.get());
		tabData.m_246326_(SynerelModItems.WORLDGEMSTONE.get());
		tabData.m_246326_(SynerelModItems.REGULARINGOT.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRON.get());
		tabData.m_246326_(SynerelModItems.WEEPINGBLOODINGOT.get());
		tabData.m_246326_(SynerelModItems.MILKINGOT.get());
		tabData.m_246326_(SynerelModItems.GOLDCOAL.get());
		tabData.m_246326_(SynerelModItems.CHAINS.get());
		tabData.m_246326_(SynerelModItems.MYSTERIOUSSEAL.get());
		tabData.m_246326_(SynerelModItems.THEWITNESSOFTHEBRAVE.get());
		tabData.m_246326_(SynerelModItems.THEEVIDENCEOFTHEDEAD.get());
		tabData.m_246326_(SynerelModItems.CHAPTEROFTHESTRONG.get());
		tabData.m_246326_(SynerelModItems.HELP.get());
		tabData.m_246326_(SynerelModItems.INEXPLICABLEDIMENSION.get());
		tabData.m_246326_(SynerelModItems.LAVATHUNDER_BUCKET.get());
		tabData.m_246326_(SynerelModItems.LAVAWATER_BUCKET.get());
	}).m_257652_());
	/**
	 * The icon comes from DIAMONDIRONORE, read straight from SynerelModBlocks. That block is also
	 * the third of the 13 entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.blocks")).m_257737_(() -> new ItemStack(SynerelModBlocks.DIAMONDIRONORE.get())).m_257501_((parameters, tabData) -> {
		// Block entries pass the value of m_5456_() on each block rather than the block itself. A
		// new block added here needs the same call to match the form of every other entry in this
		// tab.
		tabData.m_246326_(SynerelModBlocks.GOLD_COAL_ORE.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.WEEPINGBLOOD_ORE.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.DIAMONDIRONORE.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.WORLD_GEMSTONE_ORE.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.GOLD_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.WORLD_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.UNUSUALBONEMASS.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.CHAOSSTONE.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.CHAOTICSOIL.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.CHAOTICTRUNK.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.CHAOTICLEAVES.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.ALTAR.get().m_5456_());
		tabData.m_246326_(SynerelModBlocks.FORGEFURNACE.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon is BLADESOFEXILE, which is also the first of the 16 entries, so a change to that
	 * item's field affects both places together.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.weapon")).m_257737_(() -> new ItemStack(SynerelModItems.BLADESOFEXILE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SynerelModItems.BLADESOFEXILE.get());
		tabData.m_246326_(SynerelModItems.SWORDOFBENEVOLENCE.get());
		tabData.m_246326_(SynerelModItems.FORCED_ENTRY.get());
		tabData.m_246326_(SynerelModItems.NOBLADE.get());
		tabData.m_246326_(SynerelModItems.MILKSWORD.get());
		tabData.m_246326_(SynerelModItems.POISONED_SWORDS.get());
		tabData.m_246326_(SynerelModItems.BONESWORD.get());
		tabData.m_246326_(SynerelModItems.FLAMINGSWORD.get());
		tabData.m_246326_(SynerelModItems.CRYBLOODKNIFE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONSWORD.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON_SWORD.get());
		// The three bows come between the swords only because of call order. Nothing in the code
		// groups them apart from the swords.
		tabData.m_246326_(SynerelModItems.MILK_BOW.get());
		tabData.m_246326_(SynerelModItems.NUCLEAR_BOW.get());
		tabData.m_246326_(SynerelModItems.FLAMINGBOW.get());
		tabData.m_246326_(SynerelModItems.FALXOFBONE.get());
		tabData.m_246326_(SynerelModItems.SWORDOFJUDGEMENT.get());
	}).m_257652_());
	/**
	 * Like EGG, the icon is a vanilla Items field. The 25 entries form five material groups of
	 * five, each in the order axe, pickaxe, hoe, shears, spade. For example, CRY_BLOOD_AXE is the
	 * sixth call because the flame group fills calls one to five.
	 */
	public static final RegistryObject<CreativeModeTab> TOOL = REGISTRY.register("tool", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.tool")).m_257737_(() -> new ItemStack(Items.f_42390_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SynerelModItems.FLAMINGAXE.get());
		tabData.m_246326_(SynerelModItems.FLAMINGPICKAXE.get());
		tabData.m_246326_(SynerelModItems.FLAMEHOE.get());
		tabData.m_246326_(SynerelModItems.FLAMINGSHEARS.get());
		tabData.m_246326_(SynerelModItems.FLAMESPADE.get());
		tabData.m_246326_(SynerelModItems.CRY_BLOOD_AXE.get());
		tabData.m_246326_(SynerelModItems.CRY_BLOOD_PICKAXE.get());
		tabData.m_246326_(SynerelModItems.CRY_BLOOD_HOE.get());
		tabData.m_246326_(SynerelModItems.CRY_BLOOD_SHEARS.get());
		tabData.m_246326_(SynerelModItems.CRY_BLOOD_SPADE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONAXE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRON_PICKAXE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONHOE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONSHEARS.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONSPADE.get());
		// The refined-iron group is the fourth of five, so its axe is call 16 (3 × 5 + 1). The
		// milk group that follows fills calls 21 to 25.
		tabData.m_246326_(SynerelModItems.REFINEDIRON_AXE.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON_PICKAXE.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON_HOE.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON_SHEARS.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRON_SPADE.get());
		tabData.m_246326_(SynerelModItems.MILK_AXE.get());
		tabData.m_246326_(SynerelModItems.MILK_PICKAXE.get());
		tabData.m_246326_(SynerelModItems.MILK_HOE.get());
		tabData.m_246326_(SynerelModItems.MILK_SHEARS.get());
		tabData.m_246326_(SynerelModItems.MILK_SPADE.get());
	}).m_257652_());
	/**
	 * The 28 entries are seven sets of four, each in the order helmet, chestplate, leggings, boots
	 * (7 × 4 = 28). The icon, RULE_ARMOR_CHESTPLATE, is not the first entry but the 26th: six full
	 * sets make 24, and the chestplate is the second slot of the seventh.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOUR = REGISTRY.register("armour", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.armour")).m_257737_(() -> new ItemStack(SynerelModItems.RULE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SynerelModItems.MILK_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.MILK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.MILK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.MILK_ARMOR_BOOTS.get());
		tabData.m_246326_(SynerelModItems.FLARINGFIRE_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.FLARINGFIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.FLARINGFIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.FLARINGFIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(SynerelModItems.SHEDBLOOD_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.SHEDBLOOD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.SHEDBLOOD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.SHEDBLOOD_ARMOR_BOOTS.get());
		// These four references must keep the exact field names from SynerelModItems, or the class
		// will not compile.
		tabData.m_246326_(SynerelModItems.SKELETON_KINGS_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.SKELETON_KINGS_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.SKELETON_KINGS_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.SKELETON_KINGS_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONS_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.DIAMONDIRONS_ARMOR_BOOTS.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRONS_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRONS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRONS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.REFINEDIRONS_ARMOR_BOOTS.get());
		// The rule set closes this tab. Its chestplate, two lines below, is also what the icon
		// supplier above reads.
		tabData.m_246326_(SynerelModItems.RULE_ARMOR_HELMET.get());
		tabData.m_246326_(SynerelModItems.RULE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SynerelModItems.RULE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SynerelModItems.RULE_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * The icon, FRUITOFEVILSPIRIT, is also the first of the 25 food entries, so both read the same
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.synerel.food")).m_257737_(() -> new ItemStack(SynerelModItems.FRUITOFEVILSPIRIT.get())).m_257501_((parameters, tabData) -> {
		// Every entry, like in the other tabs, is read through get() inside this lambda. Adding an
		// item here requires it to be registered in SynerelModItems under the same
		// field name.
		tabData.m_246326_(SynerelModItems.FRUITOFEVILSPIRIT.get());
		tabData.m_246326_(SynerelModItems.COOKED_FLESH.get());
		tabData.m_246326_(SynerelModItems.BAKEDAPPLE.get());
		tabData.m_246326_(SynerelModItems.BAKED_FINE_SHADOW_PEARL.get());
		tabData.m_246326_(SynerelModItems.THE_EYEOF_MATURE_SHADO.get());
		tabData.m_246326_(SynerelModItems.ABOILEDEGG.get());
		// HOT_WATER and HOT_MILK sit in the food list among the baked and roasted entries. Their
		// position here is set by call order alone.
		tabData.m_246326_(SynerelModItems.HOT_WATER.get());
		tabData.m_246326_(SynerelModItems.HOT_MILK.get());
		tabData.m_246326_(SynerelModItems.COOLEDMAGMA.get());
		tabData.m_246326_(SynerelModItems.BAKEDPURPLEFRUIT.get());
		tabData.m_246326_(SynerelModItems.ROASTWHEAT.get());
		tabData.m_246326_(SynerelModItems.ROASTEDSEEDS.get());
		tabData.m_246326_(SynerelModItems.BAKED_UNDEAD_TOTEM.get());
		tabData.m_246326_(SynerelModItems.MELTINGSUGAR.get());
		tabData.m_246326_(SynerelModItems.BAKEDSUGARCANE.get());
		tabData.m_246326_(SynerelModItems.ROASTEDRABBITFEET.get());
		tabData.m_246326_(SynerelModItems.BAKEDSPIDEREYES.get());
		tabData.m_246326_(SynerelModItems.ROASTEDPUFFERFISH.get());
		tabData.m_246326_(SynerelModItems.SCORCHEDQUARTZ.get());
		tabData.m_246326_(SynerelModItems.COOKED_NEITHER_STAR.get());
		tabData.m_246326_(SynerelModItems.ROASTEDDIAMOND.get());
		tabData.m_246326_(SynerelModItems.ROASTED_EMERALD.get());
		tabData.m_246326_(SynerelModItems.ROASTEDLAPISLAZULI.get());
		tabData.m_246326_(SynerelModItems.BOILEDDRAGONBREATH.get());
		// This is the last call of the last tab. Anything appended after it joins the end of the
		// sequence handed to tabData, and a new tab added after FOOD registers after it.
		tabData.m_246326_(SynerelModItems.ROASTEDHELLWART.get());
	}).m_257652_());
}
