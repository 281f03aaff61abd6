/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Damage dealt directly by an entity. */
public class nb extends na
{
    private final nm source;

    public nb(String name, nm source)
    {
        super(name);
        this.source = source;
    }

    public nm i()
    {
        return source;
    }
}
