/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Moving through a village: a plain stand-in that never starts. */
public class qc extends pr
{
    public qc(of owner, double speed)
    {
    }

    public boolean a()
    {
        return false;
    }
}
