/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob that a player can tame, sitting on command through bp. */
public abstract class op extends mm
{
    public final pr bp = new pr() { public boolean a() { return false; } };

    public op(abv world)
    {
        super(world);
    }

    public boolean a(ue player)
    {
        return false;
    }
}
