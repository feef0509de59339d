/*
 * Hooks the shared client-only initialization into Forge's client setup phase; Dist.CLIENT keeps
 * it from being registered on a dedicated server.
 */
package net.meldelor.better_tab.platform.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.meldelor.better_tab.ModInit;

// FMLClientSetupEvent is posted on the mod event bus
@Mod.EventBusSubscriber(modid = "better_tab",value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event){
        // Forge constructs the mod earlier, so ModInit.onInitialize has already run by this point.
        ModInit.onInitializeClient();
    }
}
