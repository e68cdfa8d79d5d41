/*
 * Shows a fixed, read-only picture on a 400 by 200 panel for a StructurePlanMenu: a background
 * image, several arrangements of 25-pixel icons drawn from four textures, and eight text labels.
 * The constructor copies the world, block position and player from the menu, and sets the panel
 * size that the background draw reuses. m_7286_ places images relative to the panel origin
 * f_97735_/f_97736_, m_280003_ places labels with bare coordinates, and m_88315_ wraps the
 * inherited drawing between two extra calls. Key code 256 is the only input handled here, and the
 * remaining overrides just defer to the superclass.
 */
package net.mcreator.luckygiant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luckygiant.world.inventory.StructurePlanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructurePlanScreen extends AbstractContainerScreen<StructurePlanMenu> {
	/**
	 * Holds the same map object as StructurePlanMenu.guistate, not a copy, so the menu and every
	 * instance of this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = StructurePlanMenu.guistate;
	/**
	 * These fields are copied once from the container in the constructor and stay fixed for the
	 * life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StructurePlanScreen(StructurePlanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values for both size pairs of the background draw, so changing
		// the panel size also changes the size assumed for structure_plan.png.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("luckygiant:textures/screens/structure_plan.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it, so anything each paints
		// lands below or above what the superclass paints; swapping them changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted, and blending with the
		// default function lets transparent icon pixels show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Legend column at x 310: four icons stacked 28 pixels apart at y 21, 49, 77 and 105, one
		// for each texture used in the diagrams.
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/15948078-pack-export_xl31.png"), this.f_97735_ + 310, this.f_97736_ + 21, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/22921321.png"), this.f_97735_ + 310, this.f_97736_ + 49, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 310, this.f_97736_ + 77, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 310, this.f_97736_ + 105, 0, 0, 25, 25, 25, 25);
		// Four copies of one texture form a plus shape on a 25-pixel grid: (49,4), (24,29),
		// (74,29) and (49,54), with the centre cell (49,29) left empty.
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 49, this.f_97736_ + 4, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 24, this.f_97736_ + 29, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 74, this.f_97736_ + 29, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 49, this.f_97736_ + 54, 0, 0, 25, 25, 25, 25);
		// This draw starts a 3 by 3 grid at x 25, 50, 75 and y 96, 121, 146 that is spread out of
		// order over the following draws: edge cells use 56342543362a41421.png, corners
		// 87140521.png and the centre 22921321.png, so match cells by coordinates rather than by
		// list order.
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 50, this.f_97736_ + 96, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 25, this.f_97736_ + 121, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 75, this.f_97736_ + 121, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 50, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 75, this.f_97736_ + 96, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 25, this.f_97736_ + 96, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 25, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 75, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		// This draw starts a third arrangement on column x 160: 22921321.png at y 18 above a row
		// at y 43 flanked at x 135 and 185, then a stack at y 87, 112 and 136 ending in a second
		// three-wide row, 24 rather than 25 pixels below the cell at 112.
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 160, this.f_97736_ + 43, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/22921321.png"), this.f_97735_ + 50, this.f_97736_ + 121, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 135, this.f_97736_ + 43, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 185, this.f_97736_ + 43, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/22921321.png"), this.f_97735_ + 160, this.f_97736_ + 18, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/15948078-pack-export_xl31.png"), this.f_97735_ + 160, this.f_97736_ + 87, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/22921321.png"), this.f_97735_ + 160, this.f_97736_ + 112, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/56342543362a41421.png"), this.f_97735_ + 160, this.f_97736_ + 136, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 185, this.f_97736_ + 136, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("luckygiant:textures/screens/87140521.png"), this.f_97735_ + 135, this.f_97736_ + 136, 0, 0, 25, 25, 25, 25);
		// Switching blending back off keeps the blend state set above from affecting drawing that
		// happens after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key goes to super.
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
		// Label x 339 sits four pixels right of the 25-wide icon column at 310, and y values 28,
		// 56, 85 and 111 fall inside the icon rows starting at 21, 49, 77 and 105; unlike the
		// images, these coordinates carry no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_teleporter"), 339, 28, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_summoner"), 339, 56, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_obsidian"), 339, 85, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_dust"), 339, 111, -13434829, false);
		// These headings sit at x 17 or 18 for the left-hand diagrams and x 125 for the
		// arrangement around x 160, either near the top at y 3 to 5 or above the lower parts at y
		// 82 to 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_1"), 18, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_2"), 17, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_3"), 125, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luckygiant.structure_plan.label_4"), 125, 82, -16777216, false);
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
