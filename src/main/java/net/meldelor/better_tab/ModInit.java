/*
 * Central startup point for the mod: it defines the mod id and logger, builds one platform
 * instance when the class first loads, and exposes the common and client setup hooks that the
 * NeoForge entry classes call.
 */
package net.meldelor.better_tab;

import net.minecraft.resources.Identifier;
import net.meldelor.better_tab.config.Config;
import net.meldelor.better_tab.platform.Platform;
import net.meldelor.better_tab.platform.neoforge.NeoforgePlatform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModInit {
	public static final String MOD_ID = "better_tab";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static final Platform PLATFORM = createPlatformInstance();

	public static void onInitialize() {
		Config.init();
	}

	public static void onInitializeClient() {
	}

	static Platform xplat() {
		return PLATFORM;
	}

	private static Platform createPlatformInstance() {
		return new NeoforgePlatform();
	}

	@SuppressWarnings("unused")
	private static Identifier id(String path) {
		// For example, id("tab") yields the identifier better_tab:tab.
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	@SuppressWarnings("unused")
	private static Identifier id(String namespace, String path) {
		return Identifier.fromNamespaceAndPath(namespace, path);
	}
}
