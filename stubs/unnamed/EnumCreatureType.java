/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The kinds of natural spawn. */
public enum EnumCreatureType
{
    monster
}
