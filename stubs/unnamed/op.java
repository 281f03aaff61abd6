/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob that a player can tame, sitting on command through bp. */
public abstract class op extends mm
{
    public final Sit bp = new Sit();

    public op(abv world)
    {
        super(world);
    }

    /** Slot 16 holds the flags (1 sitting, 4 tamed), slot 17 the owner's name. */
    protected void a()
    {
        super.a();
        ah.a(16, Byte.valueOf((byte)0));
        ah.a(17, "");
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
        return (ah.a(16) & 4) != 0;
    }

    public void j(boolean tamed)
    {
        flag(4, tamed);
    }

    public boolean bU()
    {
        return (ah.a(16) & 1) != 0;
    }

    private void flag(int bit, boolean on)
    {
        byte flags = ah.a(16);
        ah.b(16, Byte.valueOf((byte)(on ? flags | bit : flags & ~bit)));
    }

    public void b(String owner)
    {
        ah.b(17, owner);
    }

    /** Shows hearts for a taming that took, smoke for one that failed. */
    public void i(boolean tamed)
    {
        q.a(tamed ? "heart" : "smoke", u, v, w, 0.0D, 0.0D, 0.0D);
    }

    /** Sitting: while its flag is set the goal runs and the pet sits. */
    public class Sit extends pr
    {
        private boolean sitting;

        public void a(boolean sitting)
        {
            this.sitting = sitting;
        }

        public boolean a()
        {
            return sitting;
        }

        public void c()
        {
            flag(1, true);
        }

        public void d()
        {
            flag(1, false);
        }
    }
}
