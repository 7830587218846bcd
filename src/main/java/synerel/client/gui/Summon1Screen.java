/*
 * Client screen for Summon1Menu that draws its base texture plus a 256 by 256 overlay and closes
 * on Escape. It adds one button that runs action 0 twice: as a Summon1ButtonMessage sent to the
 * server and as a direct local call. The button is also stored in the menu's static guistate map.
 */
package synerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

import synerel.SynerelMod;
import synerel.network.Summon1ButtonMessage;
import synerel.world.inventory.Summon1Menu;

public class Summon1Screen extends AbstractContainerScreen<Summon1Menu> {
	/**
	 * This is the same map object as Summon1Menu.guistate, shared by every instance of this screen
	 * and the menu.
	 */
	private final static HashMap<String, Object> guistate = Summon1Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_xia_ye;

	public Summon1Screen(Summon1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("synerel:textures/screens/summon_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay starts 34 left of and 38 above the screen origin, so the 256 square spans
		// -34 to 222 across and -38 to 218 down, well past the 176 by 166 base.
		guiGraphics.m_280163_(new ResourceLocation("synerel:textures/screens/2.png"), this.f_97735_ - 34, this.f_97736_ - 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through this.f_96541_.f_91074_.m_6915_() and is reported as handled;
			// other keys go to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.synerel.summon_1.button_xia_ye"), e -> {
			// Action 0 is sent to the server as a packet and also run here with this screen's
			// player, so both sides perform it.
			SynerelMod.PACKET_HANDLER.sendToServer(new Summon1ButtonMessage(0, x, y, z));
			Summon1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 177, 40, 20).m_253136_();
		// Each m_7856_ call replaces the stored entry under this key with the newly built button.
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
	}
}
