// Stand-in for Minecraft's scoreboard.
package net.minecraft.world.scores;

public class Scoreboard {
}
