/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** An entity: position, motion, box, tracked data, NBT and a per-tick update. */
public abstract class nm
{
    private static int nextId;
    public final int k = nextId++;
    public abv q;
    public double u, v, w, x, y, z;
    public float A, B, O = 0.6F, P = 1.8F, N, Y;
    public final Box E = new Box();
    public final Random ab = new Random();
    public final Watcher ah = new Watcher();
    public boolean ae, ag, an, F = true, I, J, M;
    public int ac, ai;

    public nm(abv world)
    {
        this.q = world;
        // No tracked slots are claimed before a() runs in this stub, unlike Minecraft, which adds
        // slots 0 and 1 first, so a subclass that reuses those slots throws there but not here.
        this.a();
    }

    protected void a()
    {
    }

    public void a(float width, float height)
    {
        this.O = width;
        this.P = height;
        b(u, v, w);
    }

    public void b(double x, double y, double z)
    {
        this.u = x;
        this.v = y;
        this.w = z;
        E.set(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
    }

    public void b(double x, double y, double z, float yaw, float pitch)
    {
        this.A = yaw;
        this.B = pitch;
        b(x, y, z);
    }

    /** Per tick: moves by the motion, falls onto solid ground and slows down. */
    public void l_()
    {
        ++ac;
        y -= 0.08D;
        double ny = v + y;
        // Only the one block at the new feet position is tested, unlike Minecraft, which moves the
        // whole box against every block it would cross, so walls and ceilings never stop this
        // stub.
        if (q.isSolid((int)Math.floor(u + x), (int)Math.floor(ny), (int)Math.floor(w + z)))
        {
            ny = Math.floor(ny) + 1;
            y = 0;
            F = true;
        }
        else
        {
            F = false;
        }
        b(u + x, ny, w + z);
        x *= 0.6D;
        z *= 0.6D;
    }

    public float f()
    {
        return 0;
    }

    public double e(nm other)
    {
        double dx = u - other.u, dy = v - other.v, dz = w - other.w;
        return dx * dx + dy * dy + dz * dz;
    }

    public double d(double x, double y, double z)
    {
        double dx = u - x, dy = v - y, dz = w - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean R()
    {
        return !I;
    }

    public boolean S()
    {
        return !I;
    }

    public boolean G()
    {
        return ae;
    }

    public void a(String sound, float volume, float pitch)
    {
        q.a(this, sound, volume, pitch);
    }

    public boolean a(na source, float amount)
    {
        return false;
    }

    /** Wet: in water or out in the rain. */
    public boolean F()
    {
        return G() || q.raining && q.l((int)Math.floor(u), (int)Math.floor(v), (int)Math.floor(w));
    }

    public boolean aq()
    {
        return false;
    }

    /** The light at the entity's block. */
    public float d(float partialTicks)
    {
        return q.q((int)Math.floor(u), (int)Math.floor(v), (int)Math.floor(w));
    }

    public void w()
    {
        I = true;
    }

    public boolean ae()
    {
        return ae;
    }

    public void b(bx tag)
    {
    }

    public void a(bx tag)
    {
    }

    public void a(byte status)
    {
    }

    /** Drops a stack of the item id at the entity's feet. */
    public EntityItem b(int itemId, int count)
    {
        return a(new yd(itemId, count, 0), 0.0F);
    }

    public EntityItem a(yd stack, float yOffset)
    {
        // No pickup delay is set on the dropped item here, unlike Minecraft, which gives it ten
        // ticks before it can be collected.
        EntityItem item = new EntityItem(q, u, v + yOffset, w, stack);
        q.d(item);
        return item;
    }

    /** Axis-aligned box: a, b, c the low corner, d, e, f the high one. */
    public static class Box
    {
        public double a, b, c, d, e, f;

        public Box set(double a, double b, double c, double d, double e, double f)
        {
            this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
            return this;
        }

        public boolean intersects(Box o)
        {
            return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
        }

        public Box b(double dx, double dy, double dz)
        {
            return new Box().set(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
        }
    }

    /** Tracked values by slot. */
    public static class Watcher
    {
        private final Map<Integer, Object> values = new HashMap<Integer, Object>();

        public void a(int slot, Object value)
        {
            if (values.containsKey(slot))
            {
                throw new IllegalArgumentException("Duplicate id value for " + slot);
            }
            values.put(slot, value);
        }

        public void b(int slot, Object value)
        {
            if (!values.containsKey(slot))
            {
                throw new IllegalArgumentException("Unknown data slot " + slot);
            }
            values.put(slot, value);
        }

        public byte a(int slot)
        {
            return ((Number)values.get(slot)).byteValue();
        }

        public short b(int slot)
        {
            return ((Number)values.get(slot)).shortValue();
        }

        public int c(int slot)
        {
            return ((Number)values.get(slot)).intValue();
        }
    }
}
