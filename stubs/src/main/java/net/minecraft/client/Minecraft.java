// Stand-in for the game's Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = s;
		if (s == null) return;
		s.m_6575_(this, window.m_85445_(), window.m_85446_());
		// Renders the new screen at once to standard output, whereas the game draws it on a later
		// frame.
		s.m_88315_(new GuiGraphics(System.out), 0, 0, 0);
	}
}
