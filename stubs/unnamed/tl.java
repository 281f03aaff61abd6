/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A hostile mob. */
public class tl extends om
{
    public tl(abv world)
    {
        super(world);
    }

    /** A hostile mob turns on whoever hurt it. */
    public boolean a(na source, float amount)
    {
        if (!super.a(source, amount))
        {
            return false;
        }
        if (source.i() != null && source.i() != this)
        {
            j = source.i();
        }
        return true;
    }

    public yd aY()
    {
        return n(0);
    }
}
