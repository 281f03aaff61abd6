/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    /** Registered entity classes by their mod id, and their names. */
    public static final Map<Integer, Class> entities = new LinkedHashMap<Integer, Class>();
    public static final Map<Class, String> names = new LinkedHashMap<Class, String>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(id))
        {
            throw new IllegalArgumentException("Entity id " + id + " is already taken by " + entities.get(id));
        }
        entities.put(id, entityClass);
        names.put(entityClass, name);
    }
}
