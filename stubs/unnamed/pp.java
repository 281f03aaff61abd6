/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Following the owner: a plain stand-in that never starts. */
public class pp extends pr
{
    public pp(of owner, double speed, float minDistance, float maxDistance)
    {
    }

    public boolean a()
    {
        return false;
    }
}
