/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** What holding the use key does with an item: nothing, eat, drink, block, bow. */
public enum xp
{
    a, b, c, d, e
}
