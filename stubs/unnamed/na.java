/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A kind of damage; i() is the entity behind it, if any. */
public class na
{
    public static final na e = new na("drown");
    public final String name;

    public na(String name)
    {
        this.name = name;
    }

    public nm i()
    {
        return null;
    }

    /** Damage dealt by a mob. */
    public static na a(oe attacker)
    {
        return new nb("mob", attacker);
    }
}
