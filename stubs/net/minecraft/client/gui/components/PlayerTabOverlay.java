// Stand-in for Minecraft's player list: drawing only keeps what it drew on.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class PlayerTabOverlay {
	public GuiGraphics drawnOn;

	public void extractRenderState(GuiGraphics guiGraphics, int width, Scoreboard scoreboard, Objective objective) {
		drawnOn = guiGraphics;
	}
}
