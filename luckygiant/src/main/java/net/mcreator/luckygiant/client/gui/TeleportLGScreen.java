/*
 * Shows a fixed picture on a 177 by 177 panel for a TeleportLGMenu: a background image, five
 * 25-pixel icons and one label, using the same drawing and key handling as StructurePlanScreen.
 * The constructor copies the world, position and player from the menu, and key code 256 is the
 * only key this class handles itself.
 */
package net.mcreator.luckygiant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luckygiant.world.inventory.TeleportLGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportLGScreen extends AbstractContainerScreen<TeleportLGMenu> {
	/**
	 * Refers to TeleportLGMenu's own static map object, so the menu and every instance of this
	 * screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = TeleportLGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportLGScreen(TeleportLGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as both size pairs of the background draw, so the size
		// assumed for teleport_lg.png changes with them.
		this.f_97726_ = 177;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("luckygiant:textures/screens/teleport_lg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A column at x 32 stacks three textures at y 4, 29 and 54, and 87140521.png is then drawn
		// on either side of the bottom cell, at x 8 (24 pixels left) and x 57 (25 pixels right).
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/15948078-pack-export_xl31.png"), this.f_97735_ + 32, this.f_97736_ + 4, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/22921321.png"), this.f_97735_ + 32, this.f_97736_ + 29, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 32, this.f_97736_ + 54, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 57, this.f_97736_ + 54, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 8, this.f_97736_ + 54, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key by returning true;
		// all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's x of 59 is two pixels right of the top icon, which ends at 32 + 25 = 57, and
		// its y of 12 lies within that icon's rows 4 to 28; like the other screen's labels it
		// carries no panel-origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.teleport_lg.label_luckygiant_summoner"), 59, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
