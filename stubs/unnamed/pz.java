/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Attacking on collision: a plain stand-in that never starts. */
public class pz extends pr
{
    public pz(of owner, Class target, double speed, boolean longMemory)
    {
    }

    public boolean a()
    {
        return false;
    }
}
