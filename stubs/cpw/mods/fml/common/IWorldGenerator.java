/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.abv;
import unnamed.adn;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider);
}
