/*
 * Loads the suggested configuration file into one static Properties object during
 * pre-initialization; a missing file leaves it empty, and a read error is rethrown unchecked.
 */
package dragon;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Config {
	/**
	 * R2RHandler reads updateUrl from here, so loadConfig must run first.
	 */
	public static final Properties properties = new Properties();

	public static void loadConfig(FMLPreInitializationEvent event) {
		File file = event.getSuggestedConfigurationFile();
		if (!file.exists())
			return;
		try (FileInputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
