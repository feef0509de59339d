/*
 * Forge builds this class when loading the mod, which runs the common initialization.
 */
package net.meldelor.better_tab.platform.forge;

import net.minecraftforge.fml.common.Mod;
import net.meldelor.better_tab.ModInit;

@Mod("better_tab")
public class ForgeEntrypoint {
    public ForgeEntrypoint(){
        ModInit.onInitialize();
    }
}
