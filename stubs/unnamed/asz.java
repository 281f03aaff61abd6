/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A vector c, d, e; the pool makes new ones. */
public class asz
{
    public static final Pool POOL = new Pool();
    public double c, d, e;

    public asz(double x, double y, double z)
    {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    /** The unit vector in the same direction. */
    public asz a()
    {
        double len = b();
        return len < 1.0E-4D ? new asz(0, 0, 0) : new asz(c / len, d / len, e / len);
    }

    public double b()
    {
        return Math.sqrt(c * c + d * d + e * e);
    }

    public double b(asz other)
    {
        return c * other.c + d * other.d + e * other.e;
    }

    public static class Pool
    {
        public asz a(double x, double y, double z)
        {
            return new asz(x, y, z);
        }
    }
}
