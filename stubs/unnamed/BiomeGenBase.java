/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A biome, by name. */
public class BiomeGenBase
{
    public static final BiomeGenBase sky = new BiomeGenBase("Sky");
    public final String name;

    public BiomeGenBase(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
