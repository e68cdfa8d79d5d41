// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	protected Button(int x, int y, int w, int h, Component msg, OnPress onPress) { super(x, y, w, h, msg); this.onPress = onPress; }
	public static Builder m_253074_(Component msg, OnPress onPress) { return new Builder(msg, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		private final Component msg;
		private final OnPress onPress;
		private int x, y, w, h;
		public Builder(Component msg, OnPress onPress) { this.msg = msg; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, msg, onPress); }
	}
}
