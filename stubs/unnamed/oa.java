/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Avoiding an entity class: a plain stand-in that never starts. */
public class oa extends pr
{
    public oa(of owner, Class avoided, float range, double farSpeed, double nearSpeed)
    {
    }

    public boolean a()
    {
        return false;
    }
}
