/*
 * Reads config/better_tab.properties, relative to the working directory, when init is called, and
 * stores enableIcon in an atomic boolean shared across threads.
 */
package net.meldelor.better_tab.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

public class Config {
	public static final AtomicBoolean enableIcon = new AtomicBoolean(true);

	// A missing file or key keeps the default.
	public static void init() {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader("config/better_tab.properties")) {
			properties.load(reader);
		} catch (IOException missing) {
		}
		// Anything but a case-insensitive "true", such as "yes" or "1", parses as false.
		enableIcon.set(Boolean.parseBoolean(properties.getProperty("enableIcon", "true")));
	}
}
