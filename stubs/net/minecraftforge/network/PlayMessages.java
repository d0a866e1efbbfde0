// Stand-in for the host (Forge): the message a client gets when a mod entity spawns.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
