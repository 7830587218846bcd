/*
 * Draws a container screen for Summon5Menu from summon_5.png with 6.png layered over it, and
 * closes the container on Escape. Unlike the Summon3 and Summon4 screens, it adds no button and
 * sends no message. Its world, x, y, z and player fields are copied from the menu in the
 * constructor.
 */
package synerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import synerel.world.inventory.Summon5Menu;

public class Summon5Screen extends AbstractContainerScreen<Summon5Menu> {
	/**
	 * Holds the same map object as Summon5Menu.guistate; this class itself puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = Summon5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Summon5Screen(Summon5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 serves in m_7286_ as both the draw size and the texture size, giving a
		// one-to-one copy of summon_5.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("synerel:textures/screens/summon_5.png");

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
		// Drawn second, so it lies over the panel. It extends from -34 to 222 across and -38 to
		// 218 down relative to the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("synerel:textures/screens/6.png"), this.f_97735_ - 34, this.f_97736_ - 38, 0, 0, 256, 256,256,256);
		RenderSystem.disableBlend();
	}

    @Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing on Escape returns true so the parent does not also handle the key.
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
		// Only the superclass setup runs here; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
