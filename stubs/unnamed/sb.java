/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A golem, with its goal lists also under the names bo and bp. */
public class sb extends om
{
    public final Tasks bo = c;
    public final Tasks bp = d;
    public float bI;
    public int be;

    public sb(abv world)
    {
        super(world);
    }
}
