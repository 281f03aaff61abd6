/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.bhb;

public class RenderingRegistry
{
    public static final Map<Class, bhb> renderers = new LinkedHashMap<Class, bhb>();

    public static void registerEntityRenderingHandler(Class entityClass, bhb renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
