// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PrintStream out;
	public GuiGraphics(PrintStream out) { this.out = out; }
	/**
	 * Prints a line describing the blit instead of drawing the texture as the game does.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		String size = "MISSING";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + t.m_135827_() + "/" + t.m_135815_())) {
			DataInputStream d = new DataInputStream(in);
			d.skipNBytes(12);
			if (d.readInt() == 0x49484452) size = d.readInt() + "x" + d.readInt();
		} catch (Exception e) {}
		out.println("blit " + t + " " + size + " at " + x + "," + y + " size " + w + "x" + h);
	}
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) {
		out.println("text \"" + c.getString() + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
		return x;
	}
}
