package net.meldelor.better_tab.mixin;

import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.meldelor.better_tab.config.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerTabOverlay.class)
public class IconMixin {
    // Replaces the first boolean local stored in extractRenderState with the configured icon setting
    @ModifyVariable(method = "extractRenderState", at = @At("STORE"), ordinal = 0)
    private boolean forceIcon(boolean original) {
        // The original value is ignored, so the configured setting decides the icon on every call.
        return Config.enableIcon.get();
    }
}
