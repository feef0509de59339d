// Stand-in for the game: main starts the mod as Fabric does and draws one HUD frame in single player.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.meldelor.better_tab.config.Config;
import net.meldelor.better_tab.platform.fabric.FabricClientEntrypoint;
import net.meldelor.better_tab.platform.fabric.FabricEntrypoint;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static Minecraft instance;
	public final Options options = new Options();
	public final Gui gui = new Gui();
	public ClientLevel level = new ClientLevel();
	/**
	 * Unlike the game, which tracks whether an integrated server is running, this stub reports
	 * true unless the field is changed.
	 */
	public boolean localServer = true;

	public static Minecraft getInstance() {
		return instance;
	}

	public boolean isLocalServer() {
		return localServer;
	}

	public static void main(String[] args) {
		instance = new Minecraft();
		new FabricEntrypoint().onInitialize();
		new FabricClientEntrypoint().onInitializeClient();
		// The key state comes from the first argument here, not from input.
		instance.options.keyPlayerList.down = args.length > 0 && args[0].equals("tab");
		GuiGraphics guiGraphics = new GuiGraphics();
		HudElementRegistry.elements.forEach(element -> element.accept(guiGraphics, null));
		System.out.println("enableIcon: " + Config.enableIcon.get());
		System.out.println("player list drawn: " + (instance.gui.getTabList().drawnOn != null));
	}
}
