// Stand-in of Forge: the play messages; SpawnEntity is what a client gets when a modded entity appears.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
