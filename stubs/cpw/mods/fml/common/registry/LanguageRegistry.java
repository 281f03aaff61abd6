/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqw;
import unnamed.yb;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Localized strings by language, then by key. */
    public static final Map<String, Map<String, String>> strings = new LinkedHashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        String key = objectToName instanceof yb ? ((yb)objectToName).a() : ((aqw)objectToName).a();
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        if (!strings.containsKey(lang))
        {
            strings.put(lang, new LinkedHashMap<String, String>());
        }
        strings.get(lang).put(key, value);
    }
}
