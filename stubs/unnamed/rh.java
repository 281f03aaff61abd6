/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A village door at a, b, c whose inside lies toward insideX, insideZ; g: no longer part of the village. */
public class rh
{
    public final int a, b, c, insideX, insideZ;
    public boolean g;
    public int restricted;

    public rh(int x, int y, int z, int insideX, int insideZ)
    {
        this.a = x;
        this.b = y;
        this.c = z;
        this.insideX = insideX;
        this.insideZ = insideZ;
    }

    public int c(int x, int y, int z)
    {
        int dx = x - a, dy = y - b, dz = z - c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Whether the point lies on the outer side of the door. */
    public boolean a(int x, int z)
    {
        return (x - a) * insideX + (z - c) * insideZ < 0;
    }

    public void e()
    {
        ++restricted;
    }
}
