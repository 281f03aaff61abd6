/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.Random;

/** An ore vein: up to count blocks of one id, in a random walk, each replacing stone. */
public class afp
{
    private final int blockId;
    private final int count;

    public afp(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    public boolean a(abv world, Random rand, int x, int y, int z)
    {
        boolean placed = false;
        for (int n = 0; n < count; n++)
        {
            if (world.a(x, y, z) == aqw.y.cF)
            {
                placed |= world.f(x, y, z, blockId, 0, 2);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return placed;
    }
}
