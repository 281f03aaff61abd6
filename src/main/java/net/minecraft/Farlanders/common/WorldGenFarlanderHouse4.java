package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.abv;

/**
 * A white stone hut of WorldGenFarlanderHouse1's shape, 9 blocks across with walls 4 high. The
 * largest house, it also houses an elder while the Elder_Farlander switch is on.
 */
public class WorldGenFarlanderHouse4 extends WorldGenFarlanderHouse1
{
	public WorldGenFarlanderHouse4(int replace)
	{
		super(replace, 9, 4);
	}

	public boolean a(abv world, Random random, int i, int j, int k)
	{
		if (!super.a(world, random, i, j, k))
		{
			return false;
		}

		if (FarlandersMod.elderFarlanderSpawn == 1)
		{
			EntityElder elder = new EntityElder(world);
			elder.b(i + size / 2, j, k + size / 2);
			world.d(elder);
		}
		return true;
	}
}
