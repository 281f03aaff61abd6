/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Damage dealt by a projectile that an entity shot. */
public class nc extends nb
{
    public nc(String name, nm shooter)
    {
        super(name, shooter);
    }
}
