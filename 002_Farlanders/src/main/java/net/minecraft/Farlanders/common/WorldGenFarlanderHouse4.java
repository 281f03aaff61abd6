package net.minecraft.Farlanders.common;

/**
 * A white stone hut of WorldGenFarlanderHouse1's shape, 9 blocks across with walls 4 high.
 */
public class WorldGenFarlanderHouse4 extends WorldGenFarlanderHouse1
{
	public WorldGenFarlanderHouse4(int replace)
	{
		super(replace, 9, 4);
	}
}
