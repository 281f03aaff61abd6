/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
