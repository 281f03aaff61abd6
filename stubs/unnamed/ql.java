/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Wandering: a plain stand-in that never starts. */
public class ql extends pr
{
    public ql(of owner, double speed)
    {
    }

    public boolean a()
    {
        return false;
    }
}
