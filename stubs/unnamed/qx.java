/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Targeting the nearest entity of a class: a plain stand-in that never starts. */
public class qx extends pr
{
    public qx(of owner, Class target, int chance, boolean sight)
    {
    }

    public qx(of owner, Class target, float range, int chance, boolean sight, boolean nearby)
    {
    }

    public boolean a()
    {
        return false;
    }
}
