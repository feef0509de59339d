// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
	public boolean down;

	public boolean isDown() {
		return down;
	}
}
