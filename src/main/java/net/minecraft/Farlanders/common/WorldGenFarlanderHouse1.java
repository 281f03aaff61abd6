package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;

/**
 * Places a one-room hut of white stone with a door, a window and a flat plank roof on ground made
 * of the given block id, then spawns a farlander and an ender golem inside while their NPC
 * switches are on. The site checks are those of WorldGenFarlanderHouse3; size and height set the
 * hut's footprint and wall height.
 */
public class WorldGenFarlanderHouse1 extends WorldGenFarlanderHouse3
{
	protected final int size;
	private final int height;

	public WorldGenFarlanderHouse1(int replace)
	{
		this(replace, 5, 3);
	}

	protected WorldGenFarlanderHouse1(int replace, int size, int height)
	{
		super(replace);
		this.size = size;
		this.height = height;
	}

	/**
	 * Builds the hut only if all four corners pass. It returns false and leaves the world
	 * untouched otherwise, and true once the hut and residents are placed.
	 */
	public boolean a(abv world, Random random, int i, int j, int k)
	{
		int last = size - 1;

		if (!(locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + last, j, k) && locationIsValidSpawn(world, i + last, j, k + last) && locationIsValidSpawn(world, i, j, k + last) && airLocationIsValidSpawn(world, i, j + height, k) && airLocationIsValidSpawn(world, i + last, j + height, k + last)))
		{
			return false;
		}

		for (int x = 0; x < size; x++)
		{
			for (int z = 0; z < size; z++)
			{
				boolean wall = x == 0 || z == 0 || x == last || z == last;
				world.f(i + x, j - 1, k + z, aqw.whiteStone.cF, 0, 2);
				for (int y = 0; y < height; y++)
				{
					world.f(i + x, j + y, k + z, wall ? aqw.whiteStone.cF : 0, 0, 2);
				}
				world.f(i + x, j + height, k + z, aqw.planks.cF, 2, 2);
			}
		}

		// The door sits in the middle of the x = 0 wall, the window across from it.
		world.f(i, j, k + size / 2, aqw.doorWood.cF, 0, 2);
		world.f(i, j + 1, k + size / 2, aqw.doorWood.cF, 8, 2);
		world.f(i + last, j + 1, k + size / 2, aqw.thinGlass.cF, 0, 2);

		if (FarlandersMod.farlanderSpawn == 1)
		{
			EntityFarlander farlander = new EntityFarlander(world);
			farlander.b(i + size / 2, j, k + size / 2);
			world.d(farlander);
		}
		if (FarlandersMod.enderGolemSpawn == 1)
		{
			EntityEnderGolem golem = new EntityEnderGolem(world);
			golem.b(i + size / 2, j, k + size / 2);
			world.d(golem);
		}
		return true;
	}
}
