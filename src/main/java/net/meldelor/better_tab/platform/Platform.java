/*
 * A marker type with no members, implemented by NeoforgePlatform.
 */
package net.meldelor.better_tab.platform;

public interface Platform {
}
