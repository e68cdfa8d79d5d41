// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	private final int x, y, w, h;
	private final Component msg;
	public AbstractWidget(int x, int y, int w, int h, Component msg) { this.x = x; this.y = y; this.w = w; this.h = h; this.msg = msg; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return w; }
	public int m_93694_() { return h; }
	public Component m_6035_() { return msg; }
	/**
	 * Only prints the message at the widget's corner; the game's widgets draw their own graphics.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(Minecraft.m_91087_().f_91062_, msg, x, y, 0xFFFFFF, true); }
}
