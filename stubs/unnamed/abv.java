/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world of block ids and data by position, with entities that tick, players, villages, a
 * spawn point, a time of day and one biome per column.
 */
public class abv
{
    public boolean I;
    public final Random s;
    public final long seed;
    public final ri.Villages A = new ri.Villages();
    public final Provider t = new Provider();
    public final List<nm> entities = new ArrayList<nm>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final Map<String, Boolean> rules = new HashMap<String, Boolean>();
    public final Map<Long, acp> biomes = new HashMap<Long, acp>();
    public acp biome = new acp();
    public long time = 1000;
    public int xp;
    public boolean raining, flat;
    public t spawn = new t(0, 64, 0);
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

    public abv(long seed)
    {
        this.seed = seed;
        this.s = new Random(seed);
        rules.put("mobGriefing", true);
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    /** The block id at a point; below height 1 the world is bedrock. */
    public int a(int x, int y, int z)
    {
        if (y < 1)
        {
            return aqw.bedrock.cF;
        }
        Integer v = blocks.get(key(x, y, z));
        return v == null ? 0 : v >> 4;
    }

    public int h(int x, int y, int z)
    {
        Integer v = blocks.get(key(x, y, z));
        return v == null ? 0 : v & 15;
    }

    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (id == 0)
        {
            blocks.remove(key(x, y, z));
        }
        else
        {
            blocks.put(key(x, y, z), id << 4 | meta & 15);
        }
        return true;
    }

    public boolean c(int x, int y, int z, int id)
    {
        return f(x, y, z, id, 0, 3);
    }

    /** Whether the position holds a block that can be stood on. */
    public boolean isSolid(int x, int y, int z)
    {
        int id = a(x, y, z);
        return id > 0 && aqw.s[id] != null && aqw.s[id].cU.c();
    }

    public boolean f(int x, int y, int z)
    {
        return y >= 0 && y < 256;
    }

    /** The height of the first free block above the highest solid block in the column. */
    public int i(int x, int z)
    {
        for (int y = 255; y > 0; --y)
        {
            if (a(x, y - 1, z) != 0)
            {
                return y;
            }
        }
        return 0;
    }

    public float q(int x, int y, int z)
    {
        return v() ? 1.0F : 0.2F;
    }

    public int n(int x, int y, int z)
    {
        return v() ? 15 : 4;
    }

    /** Whether nothing stands above the block up to the top of the world. */
    public boolean l(int x, int y, int z)
    {
        for (int above = y + 1; above < 256; ++above)
        {
            if (a(x, above, z) != 0)
            {
                return false;
            }
        }
        return true;
    }

    /** Daytime, and no rain. */
    public boolean v()
    {
        return time % 24000 < 12000 && !raining;
    }

    public boolean d(nm entity)
    {
        entity.q = this;
        entities.add(entity);
        return true;
    }

    /** Ticks every entity once and drops the dead ones. */
    public void tick()
    {
        ++time;
        for (nm entity : new ArrayList<nm>(entities))
        {
            if (!entity.I)
            {
                entity.l_();
            }
        }
        entities.removeIf(e -> e.I);
    }

    public List<nm> a(Class type, nm.Box box)
    {
        List<nm> found = new ArrayList<nm>();
        for (nm entity : entities)
        {
            if (type.isInstance(entity) && !entity.I && entity.E.intersects(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** Solid blocks inside the box. */
    public List<nm.Box> a(nm entity, nm.Box box)
    {
        List<nm.Box> found = new ArrayList<nm.Box>();
        for (int x = (int)Math.floor(box.a); x < box.d; ++x)
            for (int y = (int)Math.floor(box.b); y < box.e; ++y)
                for (int z = (int)Math.floor(box.c); z < box.f; ++z)
                    if (isSolid(x, y, z))
                        found.add(new nm.Box().set(x, y, z, x + 1, y + 1, z + 1));
        return found;
    }

    public boolean b(nm.Box box)
    {
        return true;
    }

    /** Whether the box holds any liquid. */
    public boolean d(nm.Box box)
    {
        for (int x = (int)Math.floor(box.a); x < box.d; ++x)
            for (int y = (int)Math.floor(box.b); y < box.e; ++y)
                for (int z = (int)Math.floor(box.c); z < box.f; ++z)
                    if (a(x, y, z) != 0 && aqw.s[a(x, y, z)].cU.d())
                        return true;
        return false;
    }

    public ue a(nm near, double range)
    {
        ue best = null;
        for (nm entity : entities)
        {
            if (entity instanceof ue && !entity.I && entity.e(near) < range * range && (best == null || entity.e(near) < best.e(near)))
            {
                best = (ue)entity;
            }
        }
        return best;
    }

    public ue b(nm near, double range)
    {
        return a(near, range);
    }

    public void a(String particle, double x, double y, double z, double mx, double my, double mz)
    {
        particles.add(particle);
    }

    public void a(nm entity, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public void a(nm entity, byte status)
    {
        entity.a(status);
    }

    /** An explosion: clears the blocks within the radius. */
    public void a(nm source, double x, double y, double z, float power, boolean smoke)
    {
        int r = (int)Math.ceil(power);
        for (int dx = -r; dx <= r; ++dx)
            for (int dy = -r; dy <= r; ++dy)
                for (int dz = -r; dz <= r; ++dz)
                    if (dx * dx + dy * dy + dz * dz <= power * power)
                        c((int)x + dx, (int)y + dy, (int)z + dz, 0);
    }

    public abv u()
    {
        return this;
    }

    public acp a(int x, int z)
    {
        acp b = biomes.get(key(x >> 4, 0, z >> 4));
        return b == null ? biome : b;
    }

    public asz.Pool V()
    {
        return asz.POOL;
    }

    public t K()
    {
        return spawn;
    }

    public abv N()
    {
        return this;
    }

    public abv O()
    {
        return this;
    }

    public boolean b(String rule)
    {
        return rules.get(rule);
    }

    /** The world type: 1 for a flat world. */
    public int f()
    {
        return flat ? 1 : 0;
    }

    public static class Provider
    {
        /** The dimension: 0 the overworld, -1 the nether, 1 the end. */
        public int i;
    }
}
