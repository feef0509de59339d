// Stand-in for Minecraft's options.
package net.minecraft.client;

public class Options {
	public final KeyMapping keyPlayerList = new KeyMapping();
}
