// Stand-in for Forge 1.7.10: the first start event, which names the mod's config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	// <config folder>/<modid>.cfg
	public File getSuggestedConfigurationFile() {
		// Returns whatever file the constructor got; Forge derives it itself.
		return configFile;
	}
}
