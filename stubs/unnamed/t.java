/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A block position. */
public class t
{
    public int a, b, c;

    public t(int x, int y, int z)
    {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
