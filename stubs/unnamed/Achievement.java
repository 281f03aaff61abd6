/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An achievement: id, name, place on its page, icon and parent; registered ones are kept in order. */
public class Achievement
{
    public static final List<Achievement> registered = new ArrayList<Achievement>();
    public final int id;
    public final String name;
    public final int x, y;
    public final Object icon;
    public final Achievement parent;
    public boolean special;

    public Achievement(int id, String name, int x, int y, Item icon, Achievement parent)
    {
        this(id, name, x, y, (Object)icon, parent);
    }

    public Achievement(int id, String name, int x, int y, aqw icon, Achievement parent)
    {
        this(id, name, x, y, (Object)icon, parent);
    }

    private Achievement(int id, String name, int x, int y, Object icon, Achievement parent)
    {
        this.id = id;
        this.name = name;
        this.x = x;
        this.y = y;
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement setSpecial()
    {
        special = true;
        return this;
    }

    public Achievement registerAchievement()
    {
        registered.add(this);
        return this;
    }

    public String toString()
    {
        return name;
    }
}
