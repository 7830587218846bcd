/*
 * Checks the class layout of the weapon and tool tabs, then the hit effects of three melee items
 * on a spawned mob and on a second player.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

import synerel.init.*;
import synerel.item.*;

class WeaponTest extends GameTest {
	@Test
	void swordsAreSwordsAndEachToolIsItsKindWithOneTierPerMaterial() {
		// Each weapon tab entry is a SwordItem exactly when it is not a RangedWeaponItem.
		for (ItemStack weapon : SynerelModTabs.WEAPON.get().m_260957_())
			assertEquals(!(weapon.m_41720_() instanceof RangedWeaponItem), weapon.m_41720_() instanceof SwordItem, weapon.m_41720_().toString());
		List<ItemStack> tools = SynerelModTabs.TOOL.get().m_260957_();
		List<Class<?>> kinds = List.of(AxeItem.class, PickaxeItem.class, HoeItem.class, ShearsItem.class, ShovelItem.class);
		// Tools come in runs of five: axe, pickaxe, hoe, shears, shovel. Each non-shears tool must
		// share the tier of the axe that starts its run; index 7, a hoe, is compared with the axe
		// at index 5.
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i % 5), tools.get(i).m_41720_());
			if (i % 5 != 3)
				assertSame(((TieredItem) tools.get(i - i % 5).m_41720_()).m_43314_(), ((TieredItem) tools.get(i).m_41720_()).m_43314_());
		}
	}

	@Test
	void theBladesOfExileBenevolenceAndFlamingAxeApplyTheirHitEffects() {
		ServerPlayer attacker = player();
		LivingEntity target = spawn(SynerelModEntities.ONEPUNCHZOMBIE);
		ItemStack blades = new ItemStack(SynerelModItems.BLADESOFEXILE.get());
		blades.m_41720_().m_7579_(blades, target, attacker);
		assertEquals(List.of(-999999999.0, -999999999.0, -999999999.0), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		assertEquals(1, blades.m_41773_());
		ServerPlayer struck = player();
		struck.m_7678_(4, 70, 4, 30, 10);
		blades.m_41720_().m_7579_(blades, struck, attacker);
		// A struck player's x and z move to -999999999 while the two values set with them, 30 and
		// 10, stay unchanged; y is not checked.
		assertEquals(List.of(-999999999.0, -999999999.0, 30f, 10f), List.of(struck.m_20185_(), struck.m_20189_(), struck.m_146908_(), struck.m_146909_()));
		ItemStack benevolence = new ItemStack(SynerelModItems.SWORDOFBENEVOLENCE.get());
		benevolence.m_41720_().m_7579_(benevolence, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19605_));
		ItemStack axe = new ItemStack(SynerelModItems.FLAMINGAXE.get());
		axe.m_41720_().m_7579_(axe, target, attacker);
		assertEquals(300, target.m_20094_());
	}
}
