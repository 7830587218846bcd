/*
 * Checks start-up registration: each public static RegistryObject in the listed init classes must
 * resolve, each menu type needs a screen factory, and each creative tab must fail the m_41619_
 * check on its m_40787_ value. It then pins the item count of seven tabs, the weapon tab title
 * and, for seven mobs, default attributes and a MobRenderer.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import synerel.init.*;

class LoadTest extends GameTest {
	@Test
	void theStartRegistersEveryObjectFillsTheTabsAndBindsMobsAndMenus() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Class<?> init : List.of(SynerelModSounds.class, SynerelModBlocks.class, SynerelModItems.class, SynerelModEntities.class, SynerelModTabs.class, SynerelModFeatures.class,
				SynerelModFluidTypes.class, SynerelModFluids.class, SynerelModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A failing check reports the field name, which locates the broken
					// registration.
					assertNotNull(object.get(), field.getName());
					if (object.get() instanceof MenuType<?> menu)
						assertTrue(MenuScreens.getScreenFactory(menu, minecraft, 1, Component.m_237119_()).isPresent(), field.getName());
					if (object.get() instanceof CreativeModeTab tab)
						assertFalse(tab.m_40787_().m_41619_(), field.getName());
				}
		// Counts in list order: EGG 7, ITEMS 18, BLOCKS 13, WEAPON 16, TOOL 25, ARMOUR 28, FOOD
		// 25, so adding an item to a tab means updating this list.
		assertEquals(List.of(7, 18, 13, 16, 25, 28, 25), List.of(SynerelModTabs.EGG, SynerelModTabs.ITEMS, SynerelModTabs.BLOCKS, SynerelModTabs.WEAPON, SynerelModTabs.TOOL,
				SynerelModTabs.ARMOUR, SynerelModTabs.FOOD).stream().map(tab -> tab.get().m_260957_().size()).toList());
		assertEquals("Synerel Weapons", SynerelModTabs.WEAPON.get().m_40786_().getString());
		for (RegistryObject<? extends EntityType<?>> mob : List.of(SynerelModEntities.ANINDESCRIBABLEGOD, SynerelModEntities.ONEPUNCHZOMBIE, SynerelModEntities.ANZURGONG, SynerelModEntities.DEATH,
				SynerelModEntities.RIMURUTEMPEST, SynerelModEntities.FAILEDPRODUCT, SynerelModEntities.TH_JAO_SHINGAN)) {
			assertTrue(DefaultAttributes.m_22301_(mob.get()), mob.getId().toString());
			assertInstanceOf(MobRenderer.class, minecraft.m_91290_().f_114362_.get(mob.get()));
		}
	}
}
