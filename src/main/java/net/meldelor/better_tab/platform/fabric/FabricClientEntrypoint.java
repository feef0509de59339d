/*
 * Hooks the single-player tab overlay into Fabric's client HUD, so SinglePlayerTab.renderTab draws
 * it as part of HUD rendering.
 */
package net.meldelor.better_tab.platform.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;
import net.meldelor.better_tab.SinglePlayerTab;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Appending after the HUD layers registered so far draws the tab over them; the frame's
        // delta tracker goes unused.
        HudElementRegistry.addLast(
                Identifier.withDefaultNamespace("singleplayer_tab"),
                (guiGraphics, deltaTracker) -> SinglePlayerTab.renderTab(guiGraphics)
        );
    }
}
