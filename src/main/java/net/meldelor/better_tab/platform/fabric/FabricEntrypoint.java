/*
 * Passes Fabric's common (non-client) initialization straight to ModInit.onInitialize.
 */
package net.meldelor.better_tab.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.meldelor.better_tab.ModInit;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        ModInit.onInitialize();
    }
}
