/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A creative inventory tab. */
public class ve
{
    public static final ve f = new ve("misc"), j = new ve("combat"), l = new ve("materials");
    public final String name;

    public ve(String name)
    {
        this.name = name;
    }

    public yd getIconItemStack()
    {
        return null;
    }
}
