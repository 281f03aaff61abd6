/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Swimming: a plain stand-in that never starts. */
public class oj extends pr
{
    public oj(of owner)
    {
    }

    public boolean a()
    {
        return false;
    }
}
