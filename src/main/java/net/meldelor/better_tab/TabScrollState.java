/*
 * Global mutable tab-list scroll offset and player count, shared through static fields.
 */
package net.meldelor.better_tab;

public class TabScrollState {
    public static int scrollOffset = 0;
    public static int totalPlayers = 0;
}
