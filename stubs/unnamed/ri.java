/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A village: its doors, center and radius, players' reputations and the mobs that attacked it. */
public class ri
{
    public final List<rh> doors = new ArrayList<rh>();
    public final Map<String, Integer> reputations = new HashMap<String, Integer>();
    public final List<oe> aggressors = new ArrayList<oe>();
    private final t center;
    private final int radius;
    public int matingDelay;

    public ri(t center, int radius)
    {
        this.center = center;
        this.radius = radius;
    }

    public t a()
    {
        return center;
    }

    public int b()
    {
        return radius;
    }

    public void b(int delay)
    {
        matingDelay = delay;
    }

    public int a(String player, int change)
    {
        int value = Math.max(-30, Math.min(10, (reputations.containsKey(player) ? reputations.get(player) : 0) + change));
        reputations.put(player, value);
        return value;
    }

    public void a(oe aggressor)
    {
        if (!aggressors.contains(aggressor))
        {
            aggressors.add(aggressor);
        }
    }

    /** The village is in a fight: mating stops for a while. */
    public void h()
    {
        matingDelay = 3600;
    }

    /** The door nearest the point. */
    public rh b(int x, int y, int z)
    {
        rh best = null;
        for (rh door : doors)
        {
            if (best == null || door.c(x, y, z) < best.c(x, y, z))
            {
                best = door;
            }
        }
        return best;
    }

    /** The villages of a world. */
    public static class Villages
    {
        public final List<ri> list = new ArrayList<ri>();

        public void a(int x, int y, int z)
        {
        }

        /** The nearest village whose radius, grown by the given range, reaches the point. */
        public ri a(int x, int y, int z, int range)
        {
            ri best = null;
            double bestDist = Double.MAX_VALUE;
            for (ri village : list)
            {
                t c = village.a();
                double dist = (double)(c.a - x) * (c.a - x) + (double)(c.b - y) * (c.b - y) + (double)(c.c - z) * (c.c - z);
                double reach = range + village.b();
                if (dist < bestDist && dist <= reach * reach)
                {
                    best = village;
                    bestDist = dist;
                }
            }
            return best;
        }
    }
}
