/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A player: inventory, abilities, open container, stats and chat. */
public class ue extends oe
{
    public final Inventory bn = new Inventory(), bK = bn;
    public final Abilities bG = new Abilities(), ce = bG;
    public Object bp, bM;
    public final String bu;
    public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();
    public final List<String> chat = new ArrayList<String>();
    public t spawn;
    public yd using;

    public ue(abv world, String name)
    {
        super(world);
        this.bu = name;
    }

    public String c_()
    {
        return bu;
    }

    public yd bx()
    {
        return bn.h();
    }

    public void a(Achievement achievement, int amount)
    {
        Integer old = stats.get(achievement);
        stats.put(achievement, (old == null ? 0 : old) + amount);
    }

    public void a(String message)
    {
        chat.add(message);
    }

    /**
     * The duration argument is ignored here: only the stack is kept, while the host's player also
     * stores the duration as the ticks of use left.
     */
    public void a(yd stack, int duration)
    {
        using = stack;
    }

    /** Opens a merchant's trading screen. */
    public void a(zp merchant, String title)
    {
        bp = bM = new ux(merchant, title);
    }

    /**
     * Only the edit ability decides here and the stack is ignored; the host's player also allows
     * the edit when that flag is off but the held stack permits it.
     */
    public boolean a(int x, int y, int z, int side, yd stack)
    {
        return bG.e;
    }

    public t bE()
    {
        return spawn;
    }

    public void a(double x, double y, double z)
    {
        b(x, y, z);
    }

    public asz j(float partialTicks)
    {
        double yaw = Math.toRadians(A), pitch = Math.toRadians(B);
        return q.V().a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float f()
    {
        return 1.62F;
    }

    public static class Inventory
    {
        public final yd[] a = new yd[36];
        public final yd[] b = new yd[4];
        public int c;

        public yd h()
        {
            return a[c];
        }

        public void a(int slot, yd stack)
        {
            a[slot] = stack;
        }
    }

    public static class Abilities
    {
        /** d: creative mode; e: may edit blocks. */
        public boolean d, e = true;
    }
}
