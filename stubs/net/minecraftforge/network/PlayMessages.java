// Stand-in for Forge's PlayMessages: the spawn message a client-side entity can be made from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
