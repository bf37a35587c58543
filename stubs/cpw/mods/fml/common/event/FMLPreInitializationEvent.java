// Stand-in for FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	/**
	 * Always blank here, unlike FML, which fills it from mcmod.info.
	 */
	private final ModMetadata modMetadata = new ModMetadata();
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public ModMetadata getModMetadata() {
		return modMetadata;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
