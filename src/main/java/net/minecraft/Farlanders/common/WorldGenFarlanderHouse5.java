package net.minecraft.Farlanders.common;

/**
 * A white stone hut of WorldGenFarlanderHouse1's shape, 6 blocks across with walls 3 high.
 */
public class WorldGenFarlanderHouse5 extends WorldGenFarlanderHouse1
{
	public WorldGenFarlanderHouse5(int replace)
	{
		super(replace, 6, 3);
	}
}
