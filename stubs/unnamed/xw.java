/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A food item; g() is the health it gives back. */
public class xw extends yb
{
    private final int heal;

    public xw(int id, int heal)
    {
        super(id);
        this.heal = heal;
    }

    public int g()
    {
        return heal;
    }
}
