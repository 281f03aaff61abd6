/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Looking idly around: a plain stand-in that never starts. */
public class qk extends pr
{
    public qk(of owner)
    {
    }

    public boolean a()
    {
        return false;
    }
}
