// Stand-in for the game's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
