/*
 * Loader-created mod class whose constructor triggers the mod's common initialisation.
 */
package net.meldelor.better_tab.platform.neoforge;

import net.neoforged.fml.common.Mod;
import net.meldelor.better_tab.ModInit;

@Mod(ModInit.MOD_ID)
public class NeoforgeEntrypoint {

	public NeoforgeEntrypoint() {
		ModInit.onInitialize();
	}
}
