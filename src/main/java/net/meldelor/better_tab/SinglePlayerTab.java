package net.meldelor.better_tab;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class SinglePlayerTab {
	/**
	 * The game hides the player list in single player, so this draws it there while its key is held.
	 */
	public static void renderTab(GuiGraphics guiGraphics) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.options.keyPlayerList.isDown() && minecraft.isLocalServer()) {
			minecraft.gui.getTabList().extractRenderState(guiGraphics, guiGraphics.guiWidth(), minecraft.level.getScoreboard(), null);
		}
	}
}
