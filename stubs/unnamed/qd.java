/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Moving toward the target: a plain stand-in that never starts. */
public class qd extends pr
{
    public qd(of owner, double speed, float range)
    {
    }

    public boolean a()
    {
        return false;
    }
}
