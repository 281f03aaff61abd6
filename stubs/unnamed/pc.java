/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Opening doors: a plain stand-in that never starts. */
public class pc extends pr
{
    public pc(of owner, boolean close)
    {
    }

    public boolean a()
    {
        return false;
    }
}
