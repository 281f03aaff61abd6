/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The readable names FarlandersMod gives some of the host's blocks (aqw) and step sounds. */
public final class Block
{
    public static final aqw diamondOre = aqw.aB, dirt = aqw.A, endPortalFrame = aqw.bN, netherrack = aqw.bg, obsidian = aqw.au;
    public static final aqw.Sound soundStone = aqw.soundStone, soundMetal = aqw.soundMetal;
}
