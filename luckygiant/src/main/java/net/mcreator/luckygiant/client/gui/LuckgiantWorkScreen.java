/*
 * Client screen for a LuckgiantWorkMenu with one button. It copies the menu's world, block
 * position and player, paints a 176 by 166 textured panel and closes on Escape. When the screen is
 * set up it builds the button at an offset from the panel corner, stores it in the map shared with
 * the menu and adds it to the screen.
 */
package net.mcreator.luckygiant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luckygiant.world.inventory.LuckgiantWorkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckgiantWorkScreen extends AbstractContainerScreen<LuckgiantWorkMenu> {
	/**
	 * The same static map object as LuckgiantWorkMenu.guistate; the button is stored here under a
	 * string key.
	 */
	private final static HashMap<String, Object> guistate = LuckgiantWorkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in the setup method, so it stays null until that has run.
	 */
	Button button_convert;

	public LuckgiantWorkScreen(LuckgiantWorkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("luckygiant:textures/screens/luckgiant_work_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: the first call paints beneath the container's drawing in super and the
		// last paints above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given equal to draw size, so the whole image covers the panel exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override keeps the inherited version from drawing anything here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel's corner position is already set before the button is
		// placed relative to it.
		super.m_7856_();

		// Button bounds are 61 by 20, offset 58 right and 48 down from the panel corner; with the
		// corner at 100,40 it sits at 158,88.
		button_convert = Button.m_253074_(Component.m_237115_("gui.luckygiant.luckgiant_work_gui.button_convert"), e -> {
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 48, 61, 20).m_253136_();
		// Each setup run replaces the previous entry under this key with the new button.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
