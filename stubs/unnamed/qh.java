/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Moving back to the village: a plain stand-in that never starts. */
public class qh extends pr
{
    public qh(of owner, boolean night)
    {
    }

    public boolean a()
    {
        return false;
    }
}
