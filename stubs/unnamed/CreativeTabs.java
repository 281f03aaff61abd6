/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The creative tab class under the readable name FarlandersMod gives it: a ve. */
public class CreativeTabs extends ve
{
    public CreativeTabs(String name)
    {
        super(name);
    }
}
