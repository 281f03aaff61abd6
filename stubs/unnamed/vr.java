/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A sword of a tool material. */
public class vr extends yb
{
    public vr(int id, wl material)
    {
        super(id);
        this.cw = 1;
        this.e(material.a());
    }

    public vr(int id, int damage, wl material, aqw[] effectiveAgainst)
    {
        this(id, material);
    }

    public String g()
    {
        return null;
    }
}
