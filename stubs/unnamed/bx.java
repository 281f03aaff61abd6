/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A compound tag: named values; a missing key reads as zero, false or an empty compound. */
public class bx
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    /** A merchant's offers saved in this tag. */
    public Object stored;

    public void a(String key, int value)
    {
        values.put(key, value);
    }

    public void a(String key, short value)
    {
        values.put(key, value);
    }

    public void a(String key, boolean value)
    {
        values.put(key, value);
    }

    public void a(String key, bx value)
    {
        values.put(key, value);
    }

    public boolean b(String key)
    {
        return values.containsKey(key);
    }

    public int e(String key)
    {
        Object v = values.get(key);
        return v instanceof Number ? ((Number)v).intValue() : 0;
    }

    public short d(String key)
    {
        return (short)e(key);
    }

    public boolean n(String key)
    {
        return Boolean.TRUE.equals(values.get(key));
    }

    public bx l(String key)
    {
        Object v = values.get(key);
        return v instanceof bx ? (bx)v : new bx();
    }
}
