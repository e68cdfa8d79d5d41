// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final Component title;
	private final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public Component m_96636_() { return title; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { renderables.forEach(r -> r.m_88315_(g, mx, my, pt)); }
	public void m_280273_(GuiGraphics g) {}
	protected <T extends Renderable> T m_142416_(T w) { renderables.add(w); return w; }
	public List<Renderable> renderables() { return renderables; }
	/**
	 * Always false here; the game's Screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
}
