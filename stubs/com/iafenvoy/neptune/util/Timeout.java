// Stand-in for Neptune's Timeout: runs a task after that many server ticks.
package com.iafenvoy.neptune.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class Timeout {
	private static final List<Timeout> PENDING = new ArrayList<>();
	private int ticks;
	private final Runnable task;

	private Timeout(int ticks, Runnable task) {
		this.ticks = ticks;
		this.task = task;
	}

	public static void create(int ticks, Runnable task) {
		PENDING.add(new Timeout(ticks, task));
	}

	public static void tick(MinecraftServer server) {
		for (Timeout timeout : new ArrayList<>(PENDING))
			if (--timeout.ticks <= 0) {
				PENDING.remove(timeout);
				timeout.task.run();
			}
	}
}
