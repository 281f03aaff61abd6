/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.event.EventBus;
import unnamed.aqw;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    /** Tool class and level needed for each block, as "pickaxe:2". */
    public static final Map<aqw, String> harvestLevels = new LinkedHashMap<aqw, String>();

    public static void setBlockHarvestLevel(aqw block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(block, toolClass + ":" + harvestLevel);
    }
}
