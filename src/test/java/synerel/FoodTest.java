/*
 * Tests eating, fuel values and an inventory-held effect for the mod's items. The eating test
 * walks every stack in the FOOD tab: each food is eaten from a two-stack by a fresh server player,
 * and must leave one item, apply its mapped effect for 100 ticks, and give nothing to a client
 * player. A last step checks that using the eye item and ticking the player also applies its
 * effect.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

import synerel.init.*;

class FoodTest extends GameTest {
	@Test
	void eatingEachFoodShrinksTheStackAndGivesItsEffectOnlyOnTheServer() {
		// Maps each food to its effect and expected amplifier; a food missing from this map must
		// leave the eater with no effects at all.
		Map<Item, List<Object>> effects = Map.of(SynerelModItems.BAKED_FINE_SHADOW_PEARL.get(), List.of(MobEffects.f_19604_, 2), SynerelModItems.BAKED_UNDEAD_TOTEM.get(),
				List.of(MobEffects.f_19605_, 255), SynerelModItems.BOILEDDRAGONBREATH.get(), List.of(MobEffects.f_19606_, 1), SynerelModItems.ROASTEDDIAMOND.get(), List.of(MobEffects.f_19616_, 1),
				SynerelModItems.ROASTEDLAPISLAZULI.get(), List.of(MobEffects.f_19621_, 1), SynerelModItems.ROASTEDPUFFERFISH.get(), List.of(MobEffects.f_19614_, 1),
				SynerelModItems.SCORCHEDQUARTZ.get(), List.of(MobEffects.f_19607_, 1), SynerelModItems.THE_EYEOF_MATURE_SHADO.get(), List.of(MobEffects.f_19611_, 1));
		for (ItemStack food : SynerelModTabs.FOOD.get().m_260957_()) {
			Item item = food.m_41720_();
			ServerPlayer eater = player();
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, level, eater);
			assertEquals(1, stack.m_41613_());
			List<Object> expected = effects.get(item);
			// The size check also catches extra effects: a mapped food must give exactly one, for
			// example ROASTEDDIAMOND only f_19616_ at amplifier 1.
			assertEquals(expected == null ? 0 : 1, eater.m_21220_().size(), item.toString());
			if (expected != null) {
				MobEffectInstance effect = eater.m_21124_((MobEffect) expected.get(0));
				assertEquals(List.of(100, expected.get(1)), List.of(effect.m_19557_(), effect.m_19564_()));
			}
			// COOLEDMAGMA alone must leave m_20094_ at 60; every other food must leave it at 0.
			assertEquals(item == SynerelModItems.COOLEDMAGMA.get() ? 60 : 0, eater.m_20094_());
			Player client = clientPlayer();
			// Eating a single stack on the client-side player must apply no effect, so each food
			// checks the level before adding one.
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			assertTrue(client.m_21220_().isEmpty());
		}
		ServerPlayer eater = player();
		Item eye = SynerelModItems.THE_EYEOF_MATURE_SHADO.get();
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eye));
		// Goes through m_7203_ and one m_8119_ tick rather than calling m_5922_ directly, so the
		// use path is covered too.
		eye.m_7203_(level, eater, InteractionHand.MAIN_HAND);
		eater.m_8119_();
		assertTrue(eater.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void goldCoalBurns1600TicksAndOtherItemsGetNoBurnTime() {
		// GOLDCOAL must report 1600; a mod item and a vanilla item with no fuel value must both
		// report 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SynerelModItems.GOLDCOAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SynerelModItems.CHAINS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42446_)));
	}

	@Test
	void aFlamingIngotSetsItsHolderOnFireAtEachInventoryTick() {
		ServerPlayer holder = player();
		holder.m_150109_().m_36054_(new ItemStack(SynerelModItems.FLAMINGINGOT.get()));
		holder.m_150109_().m_36068_();
		// One m_36068_ tick with the ingot in the inventory must give m_20094_ a value of 200.
		assertEquals(200, holder.m_20094_());
	}
}
