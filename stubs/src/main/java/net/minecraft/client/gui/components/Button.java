// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected Button(int x, int y, int w, int h, Component msg) { super(x, y, w, h, msg); }
	public static Builder m_253074_(Component msg, OnPress onPress) { return new Builder(msg, onPress); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		private final Component msg;
		private int x, y, w, h;
		/**
		 * The press handler is dropped, so these buttons never act, unlike the game's.
		 */
		public Builder(Component msg, OnPress onPress) { this.msg = msg; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, msg); }
	}
}
