/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Targeting the attacker: a plain stand-in that never starts. */
public class qw extends pr
{
    public qw(of owner, boolean callHelp)
    {
    }

    public boolean a()
    {
        return false;
    }
}
