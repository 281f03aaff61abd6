/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Targeting the owner's attacker: a plain stand-in that never starts. */
public class rb extends pr
{
    public rb(of owner)
    {
    }

    public boolean a()
    {
        return false;
    }
}
