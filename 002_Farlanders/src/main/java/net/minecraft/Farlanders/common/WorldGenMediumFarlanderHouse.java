package com.zalrovia.farlanders.world;

import com.zalrovia.farlanders.entity.hostile.EntityEnderGolem;
import com.zalrovia.farlanders.entity.passive.EntityFarlander;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a small two-room dwelling with a door, windows and a stair roof on ground made of the
 * given state, then spawns its residents inside.
 */
public class WorldGenMediumFarlanderHouse extends WorldGenerator
{
	/**
	 * The ground state a site must match. It is compared by identity, so only this exact state
	 * counts, not other variants of its block.
	 */
	private IBlockState replaceID;

	public WorldGenMediumFarlanderHouse(IBlockState replace)
	{
		super(true);
		replaceID = replace;
	}

	/**
	 * Tests one corner column. The surface may sit up to one block below or above j. For example,
	 * if j=64 is air, the block at 63 is tested as the surface; if 64 is solid and 65 is air, 64
	 * is tested.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		IBlockState checkID = world.func_180495_p(new BlockPos(i, j, k));
		// Counts solid blocks upward from j until the first air block. Block states are shared
		// instances, so == is enough to test for air.
		while(checkID != Blocks.field_150350_a.func_176223_P())
		{
			distanceToAir += 1;
			checkID = world.func_180495_p(new BlockPos(i, j + distanceToAir, k));
		}

		// Three or more solid blocks stacked from j mean the ground is too high here.
		if(distanceToAir > 2)
		{
			return false;
		}

		// This moves only the local j onto the top solid block. If j was already air, the surface
		// is j-1. The caller's coordinates are not changed.
		j += distanceToAir - 1;

		IBlockState blockID = world.func_180495_p(new BlockPos(i, j, k));
		IBlockState blockIDAbove = world.func_180495_p(new BlockPos(i, j + 1, k));
		IBlockState blockIDBelow = world.func_180495_p(new BlockPos(i, j - 1, k));
		if (blockIDAbove != Blocks.field_150350_a.func_176223_P())
		{
			return false;
		}
		// Ground cover counts only when it lies directly on the replace state. The two block-level
		// checks accept any variant of their block. The rest match only the default state, so
		// other variants are rejected.
		if ((blockID.func_177230_c() == Blocks.field_150433_aE && blockIDBelow == replaceID) || (blockID.func_177230_c() == Blocks.field_150349_c && blockIDBelow == replaceID) || (blockID == Blocks.field_150328_O.func_176223_P() && blockIDBelow == replaceID) || (blockID == Blocks.field_150327_N.func_176223_P() && blockIDBelow == replaceID) || (blockID == Blocks.field_150330_I.func_176223_P() && blockIDBelow == replaceID) || (blockID == Blocks.field_150434_aF.func_176223_P() && blockIDBelow == replaceID) || (blockID == Blocks.field_150338_P.func_176223_P() && blockIDBelow == replaceID) || (blockID == Blocks.field_150337_Q.func_176223_P() && blockIDBelow == replaceID))
		{
			return true;
		}
		else if (blockID == replaceID)
		{
			return true;
		}

		return false;
	}

	/**
	 * True only when the block and the one above it are both air, giving two blocks of clearance.
	 */
	public boolean airLocationIsValidSpawn(World world, int i, int j, int k)
	{
		IBlockState blockID = world.func_180495_p(new BlockPos(i, j, k));
		IBlockState blockIDAbove = world.func_180495_p(new BlockPos(i, j + 1, k));
		if (blockID == Blocks.field_150350_a.func_176223_P() && blockIDAbove == Blocks.field_150350_a.func_176223_P())
		{
			return true;
		}

		return false;
	}

	/**
	 * Builds the house only if all four corners pass. It returns false and leaves the world
	 * untouched otherwise, and true once the house and residents are placed.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();

		IBlockState whiteStone = Blocks.field_150377_bs.func_176223_P();
		IBlockState glassPane = Blocks.field_150410_aZ.func_176223_P();
		IBlockState wood = Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH);
		IBlockState workbench = Blocks.field_150462_ai.func_176223_P();
		IBlockState stairs = Blocks.field_150487_bG.func_176223_P();
		IBlockState air = Blocks.field_150350_a.func_176223_P();

		// The corners checked are 0 and +6 on both axes, one block past the walls. Clearance is
		// checked at j+4 and j+5 above each corner, level with the roof peak.
		if (locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + 6, j, k) && locationIsValidSpawn(world, i + 6, j, k + 6) && locationIsValidSpawn(world, i, j, k + 6) && airLocationIsValidSpawn(world, i, j + 4, k) && airLocationIsValidSpawn(world, i + 6, j + 4, k) && airLocationIsValidSpawn(world, i + 6, j + 4, k + 6) && airLocationIsValidSpawn(world, i, j + 4, k + 6))
		{
			/** Air rooms **/
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), air, 2);

			/** Back Wall **/
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST), 2);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST), 2);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST), 2);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);

			/** Left Wall **/
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH), 2);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH), 2);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST), 2);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT), 2);

			/** Middle Wall **/
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), whiteStone, 2);

			// These windows replace the stone at the middle height of the side walls.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), glassPane.func_177226_a(BlockPane.field_176242_M, true).func_177226_a(BlockPane.field_176244_O, true), 2);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), glassPane.func_177226_a(BlockPane.field_176242_M, true).func_177226_a(BlockPane.field_176244_O, true), 2);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH), 2);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH), 2);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH), 2);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), wood, 2);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH), 2);

			/** Right Wall **/
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), whiteStone, 2);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH), 2);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH), 2);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT), 2);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), 2);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);

			/** Front Wall **/
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), glassPane.func_177226_a(BlockPane.field_176241_b, true).func_177226_a(BlockPane.field_176243_N, true), 2);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), wood, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), whiteStone, 2);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), wood, 2);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), 2);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), 2);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), 2);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT), 2);

			/** Door **/
			world.func_180501_a(new BlockPos(i + 1, j, k + 3), Blocks.field_180413_ao.func_176223_P().func_177226_a(BlockDoor.field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(BlockDoor.field_176520_a, EnumFacing.EAST), 2);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Blocks.field_180413_ao.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(BlockDoor.field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(BlockDoor.field_176520_a, EnumFacing.EAST), 2);

			/** Utilities **/
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST), 2);

			/** Air Returns **/
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), air, 2);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), air, 2);

			/** Pillar Fill **/
			for (int posX = i + 1; posX <= i + 5; posX++)
			{
				for (int posZ = k + 1; posZ <= k + 5; posZ++)
				{
					// Starts one block under ground level. A solid block there ends the column at
					// once.
					int posY = j - 1;

					boolean isFloorFinished = false;

					// Fill downwards until something other than air, plants, snow or liquid is reached
					while (!isFloorFinished)
					{
						// Blocks matched by state here accept only their default variant. Those
						// matched by block accept any variant.
						if (world.func_180495_p(new BlockPos(posX, posY, posZ)) != air && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150349_c.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150434_aF.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150328_O.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150327_N.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150330_I.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() != Blocks.field_150433_aE && world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() != Blocks.field_150355_j && world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() != Blocks.field_150353_l && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150338_P.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150337_Q.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150392_bi.func_176223_P())
						{
							isFloorFinished = true;
						}
						else
						{
							world.func_180501_a(new BlockPos(posX, posY, posZ), whiteStone, 2);
							posY--;
						}
					}
				}
			}

			/** Floor **/
			world.func_180501_a(new BlockPos(i + 1, j - 1, k + 3), wood, 2);
			world.func_180501_a(new BlockPos(i + 2, j - 1, k + 2), wood, 2);
			world.func_180501_a(new BlockPos(i + 2, j - 1, k + 3), wood, 2);
			world.func_180501_a(new BlockPos(i + 2, j - 1, k + 4), wood, 2);
			world.func_180501_a(new BlockPos(i + 3, j - 1, k + 2), wood, 2);
			world.func_180501_a(new BlockPos(i + 3, j - 1, k + 3), wood, 2);
			world.func_180501_a(new BlockPos(i + 3, j - 1, k + 4), wood, 2);
			world.func_180501_a(new BlockPos(i + 4, j - 1, k + 2), wood, 2);
			world.func_180501_a(new BlockPos(i + 4, j - 1, k + 3), wood, 2);
			world.func_180501_a(new BlockPos(i + 4, j - 1, k + 4), wood, 2);

			/** Furniture **/
			if (random.nextInt(2) == 1)
			{
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), workbench, 2);
			}
			if (random.nextInt(2) == 1)
			{
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Blocks.field_150460_al.func_176223_P(), 2);
			}

			/** Dwellers **/
			EntityFarlander farlander = new EntityFarlander(world);
			farlander.func_70107_b(i, j + 1, k + 3);
			// Every spawned resident gets this same call before it is added to the world.
			farlander.func_110163_bv();
			world.func_72838_d(farlander);
			if (random.nextInt(3) == 0)
			{
				EntityFarlander youngFarlander = new EntityFarlander(world);
				// A negative growing age makes it a child. At 24000 ticks it stays young for one
				// full in-game day.
				youngFarlander.func_70873_a(-24000);
				youngFarlander.func_70107_b(i, j + 1, k + 3);
				youngFarlander.func_110163_bv();
				world.func_72838_d(youngFarlander);
			}
			else
			{
				EntityFarlander otherFarlander = new EntityFarlander(world);
				otherFarlander.func_70107_b(i, j + 1, k + 3);
				otherFarlander.func_110163_bv();
				world.func_72838_d(otherFarlander);
			}

			// One golem is always spawned. Two more appear independently, with chances of 1 in 5
			// and 1 in 3, so there are one to three golems.
			EntityEnderGolem golem = new EntityEnderGolem(world);
			golem.func_70107_b(i, j + 1, k + 3);
			golem.func_110163_bv();
			world.func_72838_d(golem);

			if (random.nextInt(5) == 1)
			{
				EntityEnderGolem extraGolem = new EntityEnderGolem(world);
				extraGolem.func_70107_b(i, j + 1, k + 3);
				extraGolem.func_110163_bv();
				world.func_72838_d(extraGolem);
			}
			if (random.nextInt(3) == 1)
			{
				EntityEnderGolem otherGolem = new EntityEnderGolem(world);
				otherGolem.func_70107_b(i, j + 1, k + 3);
				otherGolem.func_110163_bv();
				world.func_72838_d(otherGolem);
			}

			return true;
		}

		return false;
	}
}
