/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Swimming: a plain stand-in that never starts. */
public class po extends pr
{
    public po(of owner)
    {
    }

    public boolean a()
    {
        return false;
    }
}
