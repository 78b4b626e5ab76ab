// Stand-in for Minecraft 1.20.1: ClientLevel, the client's copy of a level (client side, no server); GameTestHelper ticks its entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}
}
