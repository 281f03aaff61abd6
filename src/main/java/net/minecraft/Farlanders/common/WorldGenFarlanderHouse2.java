package net.minecraft.Farlanders.common;

/**
 * A white stone hut of WorldGenFarlanderHouse1's shape, 7 blocks across with walls 3 high.
 */
public class WorldGenFarlanderHouse2 extends WorldGenFarlanderHouse1
{
	public WorldGenFarlanderHouse2(int replace)
	{
		super(replace, 7, 3);
	}
}
