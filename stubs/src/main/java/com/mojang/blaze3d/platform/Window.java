// Stand-in for the game's Window.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
