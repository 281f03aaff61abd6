/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A potion kind, by its id H. */
public class nh
{
    public static final nh c = new nh(1), d = new nh(2), g = new nh(3), h = new nh(4), j = new nh(5), k = new nh(6), l = new nh(7), m = new nh(8), n = new nh(9), p = new nh(10), q = new nh(11), t = new nh(12), u = new nh(13);
    public final int H;

    public nh(int id)
    {
        this.H = id;
    }
}
