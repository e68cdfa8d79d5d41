// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Also forwards the call to Minecraft.m_91087_().f_91074_ when it is set, which the game's
	 * ServerPlayer never does.
	 */
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
