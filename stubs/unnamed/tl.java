/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A hostile mob. */
public class tl extends om
{
    public tl(abv world)
    {
        super(world);
    }

    public yd aY()
    {
        return n(0);
    }
}
