// Stand-in for Minecraft's in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.PlayerTabOverlay;

public class Gui {
	/**
	 * Built with no arguments in this stub, unlike Minecraft, which passes the client and HUD.
	 */
	private final PlayerTabOverlay tabList = new PlayerTabOverlay();

	public PlayerTabOverlay getTabList() {
		return tabList;
	}
}
