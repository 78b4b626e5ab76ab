// Stand-in for Forge 1.20.1: FakePlayer, a server player that is in no level's player list (used to act "as a player").
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level);
	}
}
