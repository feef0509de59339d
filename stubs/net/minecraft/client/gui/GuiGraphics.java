// Stand-in for Minecraft's renderer context.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int guiWidth() {
		return 854;
	}
}
