// Stand-in for Forge 1.20.1: PlayMessages, here only the entity-spawn packet a client factory is given (no networking).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
