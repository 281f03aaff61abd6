/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A model piece: its boxes, rotation point c d e, angles f g h, mirror i and hidden j. */
public class bdi
{
    public float c, d, e, f, g, h;
    public boolean i, j;
    public int boxes;
    public int drawn;

    public bdi(bcd model, int textureX, int textureY)
    {
        model.pieces.add(this);
    }

    public bdi(bcd model, String name)
    {
        model.pieces.add(this);
    }

    public bdi a(float x, float y, float z, int width, int height, int depth)
    {
        boxes++;
        return this;
    }

    public bdi a(String name, float x, float y, float z, int width, int height, int depth)
    {
        return a(x, y, z, width, height, depth);
    }

    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }

    public bdi b(int width, int height)
    {
        return this;
    }

    /** Draws the piece unless it is hidden. */
    public void a(float scale)
    {
        if (!j)
        {
            drawn++;
        }
    }
}
