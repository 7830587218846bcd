/*
 * Draws a container screen for Summon4Menu from two textures, closes the container on Escape, and
 * adds one button. A click sends a Summon4ButtonMessage with id 0 and the menu's x, y, z to the
 * server. It also calls Summon4ButtonMessage.handleButtonAction locally with the player and the
 * same values. The button is then registered under a fixed key in the guistate map shared with
 * Summon4Menu.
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
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import synerel.SynerelMod;
import synerel.network.Summon4ButtonMessage;
import synerel.world.inventory.Summon4Menu;

public class Summon4Screen extends AbstractContainerScreen<Summon4Menu> {
	/**
	 * This is the same map object as Summon4Menu.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = Summon4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_xia_ye;

	public Summon4Screen(Summon4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These 176 by 166 values are later passed to the draw of summon_4.png as both the region
		// size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("synerel:textures/screens/summon_4.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_,this.f_97727_);
		// Offset by -34 and -38, the 256 by 256 image runs from -34 to 222 across and -38 to 218
		// down, so the 176 by 166 panel lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("synerel:textures/screens/5.png"), this.f_97735_ - 34, this.f_97736_ - 38, 0, 0, 256, 256,256,256);
		RenderSystem.disableBlend();
	}

    @Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and stops the key from reaching the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_xia_ye = Button.m_253074_(Component.m_237115_("gui.synerel.summon_4.button_xia_ye"), e -> {
			SynerelMod.PACKET_HANDLER.sendToServer(new Summon4ButtonMessage(0, x, y, z));
			Summon4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 173, 40, 20).m_253136_();
		guistate.put("button:button_xia_ye", button_xia_ye);
		this.m_142416_(button_xia_ye);
	}
}
