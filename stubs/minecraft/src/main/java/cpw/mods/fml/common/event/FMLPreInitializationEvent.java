/* Stand-in for FML 1.7.10 (not its code): the first event a mod gets, before any recipes. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** The mod's own config file, config/<modid>.cfg. */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
