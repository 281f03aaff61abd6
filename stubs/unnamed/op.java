/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob that a player can tame, sitting on command through bp. */
public abstract class op extends mm
{
    public final Sit bp = new Sit();
    private boolean tamed;
    private String owner;

    public op(abv world)
    {
        super(world);
    }

    public boolean a(ue player)
    {
        return false;
    }

    /** A pet that does not say how it breeds has no child. */
    public mm a(mm other)
    {
        return null;
    }

    public yd aY()
    {
        return n(0);
    }

    public boolean bT()
    {
        return tamed;
    }

    public void j(boolean tamed)
    {
        this.tamed = tamed;
    }

    public boolean bU()
    {
        return bp.sitting;
    }

    public void b(String owner)
    {
        this.owner = owner;
    }

    /** Shows hearts for a taming that took, smoke for one that failed. */
    public void i(boolean tamed)
    {
        q.a(tamed ? "heart" : "smoke", u, v, w, 0.0D, 0.0D, 0.0D);
    }

    /** Sitting: the goal holds the pet while its flag is set. */
    public static class Sit extends pr
    {
        public boolean sitting;

        public void a(boolean sitting)
        {
            this.sitting = sitting;
        }

        public boolean a()
        {
            return sitting;
        }
    }
}
