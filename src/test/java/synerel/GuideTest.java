/*
 * Tests the mod's guide and block GUIs through the stub client by reading which screen is current,
 * which menu it holds and the x, y and z stored in that menu. The help item test walks the page
 * chain by pressing each page's first widget. The block test interacts with the altar and forge
 * furnace at one fixed position. The last test repeats both through the client player, where no
 * screen may appear.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import synerel.client.gui.*;
import synerel.init.*;
import synerel.world.inventory.*;

class GuideTest extends GameTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@Test
	void theHelpItemOpensTheGuideAndItsNextPageButtonsLeadToSummon5() {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_6034_(3, 64, 5);
		use(player);
		assertInstanceOf(HelpGUIScreen.class, MINECRAFT.f_91080_);
		assertEquals(List.of(3, 64, 5), position());
		// The screen expected after each Next press, in page order: HelpGUI leads to Summon1, and
		// so on up to Summon5.
		for (Class<?> next : List.of(Summon1Screen.class, Summon2Screen.class, Summon3Screen.class, Summon4Screen.class, Summon5Screen.class)) {
			Button button = (Button) MINECRAFT.f_91080_.m_6702_().get(0);
			assertEquals("Next", button.m_6035_().getString());
			button.m_5691_();
			assertInstanceOf(next, MINECRAFT.f_91080_);
			assertSame(((AbstractContainerScreen<?>) MINECRAFT.f_91080_).m_6262_().m_6772_(), player.f_36096_.m_6772_());
			assertEquals(List.of(3, 64, 5), position());
		}
		// Summon5 has no widgets, so the chain ends there.
		assertTrue(MINECRAFT.f_91080_.m_6702_().isEmpty());
		// The stub's base screen ignores keys, so clearing the screen on Escape must come from the
		// page itself.
		MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void rightClickingTheAltarOrForgeFurnaceOpensItsGuiAtTheBlock() {
		List<List<RegistryObject<?>>> blocks = List.of(List.of(SynerelModBlocks.ALTAR, SynerelModMenus.ALTAR_GUI), List.of(SynerelModBlocks.FORGEFURNACE, SynerelModMenus.FORGEFURNACE_GUI));
		for (List<RegistryObject<?>> block : blocks) {
			// Closes the previous block's screen first, so the cast below can only see a screen
			// that this click opened.
			MINECRAFT.m_91152_(null);
			click((Block) block.get(0).get(), player());
			assertSame(block.get(1).get(), ((AbstractContainerScreen<?>) MINECRAFT.f_91080_).m_6262_().m_6772_());
			// The menu must carry the clicked block's fixed position, not the player's.
			assertEquals(List.of(10, 60, -4), position());
		}
	}

	@Test
	void onAClientLevelTheHelpItemAndTheBlocksOpenNothing() {
		MINECRAFT.m_91152_(null);
		Player player = clientPlayer();
		use(player);
		click(SynerelModBlocks.ALTAR.get(), player);
		click(SynerelModBlocks.FORGEFURNACE.get(), player);
		assertNull(MINECRAFT.f_91080_);
	}

	private static void use(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SynerelModItems.HELP.get()));
		SynerelModItems.HELP.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static void click(Block block, Player player) {
		BlockPos pos = new BlockPos(10, 60, -4);
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, top(pos));
	}

	private static List<Integer> position() {
		SynerelMenu menu = (SynerelMenu) ((AbstractContainerScreen<?>) MINECRAFT.f_91080_).m_6262_();
		return List.of(menu.x, menu.y, menu.z);
	}
}
