// Stand-in for Fabric API's HUD element registry, in drawing order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
	public static final List<BiConsumer<GuiGraphics, Object>> elements = new ArrayList<>();

	public static void addLast(Identifier id, BiConsumer<GuiGraphics, Object> element) {
		elements.add(element);
	}
}
