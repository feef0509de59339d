/*
 * A NeoForge-side Platform implementation that adds no members.
 */
package net.meldelor.better_tab.platform.neoforge;

import net.meldelor.better_tab.platform.Platform;

public class NeoforgePlatform implements Platform {
}
