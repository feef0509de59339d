/*
 * Runs the game's main method and checks two effects on what it leaves behind: a config file that
 * turns the icon setting off, and the player list being drawn only while its key is held.
 */
package net.meldelor.better_tab;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import net.meldelor.better_tab.mixin.IconMixin;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BetterTabTest {
	@Test
	public void iconSettingIsRead() throws Exception {
		Path config = Files.createDirectories(Path.of("config")).resolve("better_tab.properties");
		Files.writeString(config, "enableIcon=false");
		// The file has to exist before main runs the mod's entry points, and it is deleted right
		// after so the next run reads the default.
		Minecraft.main(new String[0]);
		Files.delete(config);
		Method forceIcon = IconMixin.class.getDeclaredMethod("forceIcon", boolean.class);
		forceIcon.setAccessible(true);
		// With enableIcon=false, calling forceIcon with true is expected to return false.
		assertEquals(false, forceIcon.invoke(new IconMixin(), true));
	}

	@Test
	public void singlePlayerListIsDrawnWhileKeyHeld() {
		Minecraft.main(new String[0]);
		assertNull(Minecraft.getInstance().gui.getTabList().drawnOn);
		// Each main call builds a new instance with a new tab list, so drawnOn starts at null
		// again, and the "tab" argument holds the key down.
		Minecraft.main(new String[] {"tab"});
		assertNotNull(Minecraft.getInstance().gui.getTabList().drawnOn);
	}
}
