/*
 * Tests the armour tab and two armour behaviours against the shared server level from GameTest.
 * The first checks that the tab's 28 stacks cycle head, chest, legs, feet. The second runs one
 * inventory tick with the flaring-fire helmet worn and checks the effect. The third compares
 * health after a hit with a full and a partial Rule set.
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

class ArmourTest extends GameTest {
	@Test
	void theSevenSetsGoIntoHeadChestLegsAndFeet() {
		List<ItemStack> pieces = SynerelModTabs.ARMOUR.get().m_260957_();
		assertEquals(28, pieces.size());
		for (int i = 0; i < pieces.size(); i++)
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i % 4), ((ArmorItem) pieces.get(i).m_41720_()).m_40402_());
	}

	@Test
	void theFlaringFireHelmetGivesItsWearerFireResistanceAtEachArmourTick() {
		ServerPlayer wearer = player();
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(SynerelModItems.FLARINGFIRE_ARMOR_HELMET.get()));
		wearer.m_150109_().m_36068_();
		MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19607_);
		// One m_36068_ tick must leave the effect with exactly 60 from m_19557_ and 255 from
		// m_19564_.
		assertEquals(List.of(60, 255), List.of(effect.m_19557_(), effect.m_19564_()));
		assertFalse(effect.m_19571_());
	}

	@Test
	void aFullRuleSetTakesNoHealthFromAHitAndThreePiecesDo() {
		ServerPlayer wearer = player();
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(SynerelModItems.RULE_ARMOR_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(SynerelModItems.RULE_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(SynerelModItems.RULE_ARMOR_LEGGINGS.get()));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(SynerelModItems.RULE_ARMOR_BOOTS.get()));
		wearer.m_6469_(level.m_269111_().m_269264_(), 5);
		// Starting from 20 health, the full set keeps the player at 20 after 5 damage; with the
		// boots cleared, the same hit leaves 15.
		assertEquals(20, wearer.m_21223_());
		wearer.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		wearer.m_6469_(level.m_269111_().m_269264_(), 5);
		assertEquals(15, wearer.m_21223_());
	}
}
