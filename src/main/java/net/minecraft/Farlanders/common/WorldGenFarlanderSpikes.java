package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.Block;
import unnamed.abv;

/**
 * The obsidian tower: a 3 by 3 obsidian spike 8 to 15 blocks high, built only where the block
 * under the given spot is the ground block id and the spot itself is free.
 */
public class WorldGenFarlanderSpikes
{
	private int replaceID;

	public WorldGenFarlanderSpikes(int replace)
	{
		replaceID = replace;
	}

	public boolean a(abv world, Random random, int i, int j, int k)
	{
		if (world.a(i, j - 1, k) != replaceID || world.a(i, j, k) != 0)
		{
			return false;
		}

		int height = 8 + random.nextInt(8);

		for (int y = 0; y < height; y++)
		{
			for (int x = -1; x <= 1; x++)
			{
				for (int z = -1; z <= 1; z++)
				{
					// The corners stop at half height, so the tower narrows to a spike.
					if (y < height / 2 || x == 0 || z == 0)
					{
						world.f(i + x, j + y, k + z, Block.obsidian.cF, 0, 2);
					}
				}
			}
		}

		return true;
	}
}
