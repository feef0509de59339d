/*
 * Registered on the client side only for this mod's event bus, it forwards the client setup event
 * to the mod's client initialisation hook, whose body is empty.
 */
package net.meldelor.better_tab.platform.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.meldelor.better_tab.ModInit;

@EventBusSubscriber(value = Dist.CLIENT, modid = ModInit.MOD_ID)
public class NeoforgeClientEventSubscriber {

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		ModInit.onInitializeClient();
	}
}
