/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A dropped stack lying in the world. */
public class EntityItem extends nm
{
    public final yd stack;

    public EntityItem(abv world, double x, double y, double z, yd stack)
    {
        super(world);
        this.a(0.25F, 0.25F);
        this.b(x, y, z);
        this.stack = stack;
    }
}
