// Stand-in for Forge 47, not rebuilt here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
