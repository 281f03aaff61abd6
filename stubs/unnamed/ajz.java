/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A block material: c() is solid, d() is liquid. */
public class ajz
{
    public static final ajz e = new ajz(true, false), j = new ajz(true, false), k = new ajz(true, false), l = new ajz(true, false), u = new ajz(true, false), A = new ajz(true, false);
    private final boolean solid, liquid;

    public ajz(boolean solid, boolean liquid)
    {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean c()
    {
        return solid;
    }

    public boolean d()
    {
        return liquid;
    }
}
