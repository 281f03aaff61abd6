/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob that wanders and may have a home to stay near. */
public class om extends of
{
    public int homeX, homeY, homeZ;
    public float homeRadius = -1.0F;
    public nm j;

    public om(abv world)
    {
        super(world);
    }

    public void b(int x, int y, int z, int radius)
    {
        homeX = x; homeY = y; homeZ = z;
        homeRadius = radius;
    }

    /** Looks for something to attack while there is nothing. */
    protected void bp()
    {
        if (j == null)
        {
            j = bL();
        }
    }

    /** The entity this mob would attack; none by default. */
    protected nm bL()
    {
        return null;
    }

}
