// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.scores.Scoreboard;

public class ClientLevel {
	public Scoreboard getScoreboard() {
		return new Scoreboard();
	}
}
