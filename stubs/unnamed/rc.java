/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Targeting the owner's target: a plain stand-in that never starts. */
public class rc extends pr
{
    public rc(of owner)
    {
    }

    public boolean a()
    {
        return false;
    }
}
