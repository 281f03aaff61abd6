/*
 * Builds a dwelling of white stone, planks and birch stairs on a 7 by 7 site. a() first tests the
 * four footprint corners with locationIsValidSpawn and the space above them with
 * airLocationIsValidSpawn, and it returns false with nothing placed if any test fails. If all
 * pass, it clears the interior, raises walls and a stepped roof, clears the strip outside the
 * door, and fills gaps under the footprint down to firm ground. It then lays the floor, adds
 * random furniture and spawns the residents that FarlandersMod's switches allow.
 * WorldGenFarlanderHouse1 reuses the two site checks.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;

/**
 * Places a small two-room dwelling with a door, windows and a stair roof on ground made of the
 * given block id, then spawns its residents inside while their NPC switches are on.
 */
public class WorldGenFarlanderHouse3
{
	/**
	 * The ground block id a site must match.
	 */
	private int replaceID;

	public WorldGenFarlanderHouse3(int replace)
	{
		replaceID = replace;
	}

	/**
	 * Decides whether column (i, k) near height j can bear a corner. If more than 2 blocks stand
	 * above j before the first air, the spot is rejected; otherwise the test moves to the top
	 * block of that run and looks at what it is and what lies beneath it.
	 */
	public boolean locationIsValidSpawn(abv world, int i, int j, int k)
	{
		int distanceToAir = 0;
		int checkID = world.a(i, j, k);
		// Counts solid blocks upward from j until the first air block (id 0).
		while(checkID != 0)
		{
			distanceToAir += 1;
			checkID = world.a(i, j + distanceToAir, k);
		}

		if(distanceToAir > 2)
		{
			return false;
		}

		// Examples: if j is already air, the count is 0 and j - 1 is tested; one block at j with
		// air above gives 1 and tests j itself; two give 2 and test j + 1. The moved j stays
		// local, and a() still builds at the caller's j.
		j += distanceToAir - 1;

		int blockID = world.a(i, j, k);
		int blockIDAbove = world.a(i, j + 1, k);
		int blockIDBelow = world.a(i, j - 1, k);
		if (blockIDAbove != 0)
		{
			return false;
		}
		// Ground cover counts only when it lies directly on the replace block.
		if ((blockID == aqw.snow.cF && blockIDBelow == replaceID) || (blockID == aqw.grass.cF && blockIDBelow == replaceID) || (blockID == aqw.plantRed.cF && blockIDBelow == replaceID) || (blockID == aqw.plantYellow.cF && blockIDBelow == replaceID) || (blockID == aqw.deadBush.cF && blockIDBelow == replaceID) || (blockID == aqw.cactus.cF && blockIDBelow == replaceID) || (blockID == aqw.mushroomBrown.cF && blockIDBelow == replaceID) || (blockID == aqw.mushroomRed.cF && blockIDBelow == replaceID))
		{
			return true;
		}
		else if (blockID == replaceID)
		{
			// A bare replace block at the top of the run also qualifies, with no condition on what
			// lies beneath it.
			return true;
		}

		return false;
	}

	/**
	 * True only when both (i, j, k) and the block above it are air; a() calls it at j + 4 for each
	 * corner, so heights j + 4 and j + 5 must be clear there.
	 */
	public boolean airLocationIsValidSpawn(abv world, int i, int j, int k)
	{
		int blockID = world.a(i, j, k);
		int blockIDAbove = world.a(i, j + 1, k);
		if (blockID == 0 && blockIDAbove == 0)
		{
			return true;
		}

		return false;
	}

	public boolean a(abv world, Random random, int i, int j, int k)
	{
		int whiteStone = aqw.whiteStone.cF;
		int glassPane = aqw.thinGlass.cF;
		int wood = aqw.planks.cF;
		int workbench = aqw.workbench.cF;
		int stairs = aqw.stairsWoodBirch.cF;
		int air = 0;

		// The footprint spans offsets 0 to 6 on x and z, and all four corners must pass both
		// checks; && stops at the first check that fails. The first section then empties the 3 by
		// 3 by 3 room at x i + 2 to i + 4, z k + 2 to k + 4 and heights j to j + 2, so that old
		// terrain is gone before the walls and furniture go in.
		if (locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + 6, j, k) && locationIsValidSpawn(world, i + 6, j, k + 6) && locationIsValidSpawn(world, i, j, k + 6) && airLocationIsValidSpawn(world, i, j + 4, k) && airLocationIsValidSpawn(world, i + 6, j + 4, k) && airLocationIsValidSpawn(world, i + 6, j + 4, k + 6) && airLocationIsValidSpawn(world, i, j + 4, k + 6))
		{
			/** Air rooms **/
			world.f(i + 2, j + 0, k + 2, air, 0, 2);
			world.f(i + 2, j + 0, k + 3, air, 0, 2);
			world.f(i + 2, j + 0, k + 4, air, 0, 2);
			world.f(i + 2, j + 1, k + 2, air, 0, 2);
			world.f(i + 2, j + 1, k + 3, air, 0, 2);
			world.f(i + 2, j + 1, k + 4, air, 0, 2);
			world.f(i + 2, j + 2, k + 2, air, 0, 2);
			world.f(i + 2, j + 2, k + 3, air, 0, 2);
			world.f(i + 2, j + 2, k + 4, air, 0, 2);
			world.f(i + 3, j + 0, k + 2, air, 0, 2);
			world.f(i + 3, j + 0, k + 3, air, 0, 2);
			world.f(i + 3, j + 0, k + 4, air, 0, 2);
			world.f(i + 3, j + 1, k + 2, air, 0, 2);
			world.f(i + 3, j + 1, k + 3, air, 0, 2);
			world.f(i + 3, j + 1, k + 4, air, 0, 2);
			world.f(i + 3, j + 2, k + 2, air, 0, 2);
			world.f(i + 3, j + 2, k + 3, air, 0, 2);
			world.f(i + 3, j + 2, k + 4, air, 0, 2);
			world.f(i + 4, j + 0, k + 2, air, 0, 2);
			world.f(i + 4, j + 0, k + 3, air, 0, 2);
			world.f(i + 4, j + 0, k + 4, air, 0, 2);
			world.f(i + 4, j + 1, k + 2, air, 0, 2);
			world.f(i + 4, j + 1, k + 3, air, 0, 2);
			world.f(i + 4, j + 1, k + 4, air, 0, 2);
			world.f(i + 4, j + 2, k + 2, air, 0, 2);
			world.f(i + 4, j + 2, k + 3, air, 0, 2);
			world.f(i + 4, j + 2, k + 4, air, 0, 2);

			/** Back Wall **/
			world.f(i + 1, j + 0, k + 1, wood, 2, 2);
			// Rows x = i + 1 and x = i + 5 close the ends, and z = k + 1 and z = k + 5 close the
			// sides; in this row, k + 3 is left open at heights j and j + 1 as the doorway, which
			// the Door section fills.
			world.f(i + 1, j + 0, k + 2, whiteStone, 0, 2);
			world.f(i + 1, j + 0, k + 4, whiteStone, 0, 2);
			world.f(i + 1, j + 0, k + 5, wood, 2, 2);

			world.f(i + 1, j + 1, k + 1, wood, 2, 2);
			world.f(i + 1, j + 1, k + 2, whiteStone, 0, 2);
			world.f(i + 1, j + 1, k + 4, whiteStone, 0, 2);
			world.f(i + 1, j + 1, k + 5, wood, 2, 2);

			world.f(i + 1, j + 2, k + 1, wood, 2, 2);
			world.f(i + 1, j + 2, k + 2, whiteStone, 0, 2);
			world.f(i + 1, j + 2, k + 3, whiteStone, 0, 2);
			world.f(i + 1, j + 2, k + 4, whiteStone, 0, 2);
			world.f(i + 1, j + 2, k + 5, wood, 2, 2);

			// The roof rises in two layers: j + 3 spans the whole 5 by 5 with a white stone
			// ceiling over the room, and j + 4 covers the middle three rows with a plank at the
			// center.
			world.f(i + 1, j + 3, k + 1, stairs, 0, 2);
			world.f(i + 1, j + 3, k + 2, stairs, 0, 2);
			world.f(i + 1, j + 3, k + 3, stairs, 0, 2);
			world.f(i + 1, j + 3, k + 4, stairs, 0, 2);
			world.f(i + 1, j + 3, k + 5, stairs, 3, 2);

			/** Left Wall **/
			world.f(i + 2, j + 0, k + 1, whiteStone, 0, 2);
			world.f(i + 2, j + 0, k + 5, whiteStone, 0, 2);

			world.f(i + 2, j + 1, k + 1, whiteStone, 0, 2);
			world.f(i + 2, j + 1, k + 5, whiteStone, 0, 2);

			world.f(i + 2, j + 2, k + 1, whiteStone, 0, 2);
			world.f(i + 2, j + 2, k + 5, whiteStone, 0, 2);

			world.f(i + 2, j + 3, k + 1, stairs, 2, 2);
			world.f(i + 2, j + 3, k + 2, whiteStone, 0, 2);
			world.f(i + 2, j + 3, k + 3, whiteStone, 0, 2);
			world.f(i + 2, j + 3, k + 4, whiteStone, 0, 2);
			world.f(i + 2, j + 3, k + 5, stairs, 3, 2);

			world.f(i + 2, j + 4, k + 2, stairs, 0, 2);
			world.f(i + 2, j + 4, k + 3, stairs, 0, 2);
			world.f(i + 2, j + 4, k + 4, stairs, 0, 2);

			/** Middle Wall **/
			world.f(i + 3, j + 0, k + 1, whiteStone, 0, 2);
			world.f(i + 3, j + 0, k + 5, whiteStone, 0, 2);

			// Windows on both sides sit at height j + 1 in the middle row x = i + 3; a third goes
			// into the front wall at (i + 5, j + 1, k + 3).
			world.f(i + 3, j + 1, k + 1, glassPane, 0, 2);
			world.f(i + 3, j + 1, k + 5, glassPane, 0, 2);

			world.f(i + 3, j + 2, k + 1, whiteStone, 0, 2);
			world.f(i + 3, j + 2, k + 5, whiteStone, 0, 2);

			world.f(i + 3, j + 3, k + 1, stairs, 2, 2);
			world.f(i + 3, j + 3, k + 2, whiteStone, 0, 2);
			world.f(i + 3, j + 3, k + 3, whiteStone, 0, 2);
			world.f(i + 3, j + 3, k + 4, whiteStone, 0, 2);
			world.f(i + 3, j + 3, k + 5, stairs, 3, 2);

			world.f(i + 3, j + 4, k + 2, stairs, 2, 2);
			world.f(i + 3, j + 4, k + 3, wood, 2, 2);
			world.f(i + 3, j + 4, k + 4, stairs, 3, 2);

			/** Right Wall **/
			world.f(i + 4, j + 0, k + 1, whiteStone, 0, 2);
			world.f(i + 4, j + 0, k + 5, whiteStone, 0, 2);

			world.f(i + 4, j + 1, k + 1, whiteStone, 0, 2);
			world.f(i + 4, j + 1, k + 5, whiteStone, 0, 2);

			world.f(i + 4, j + 2, k + 1, whiteStone, 0, 2);
			world.f(i + 4, j + 2, k + 5, whiteStone, 0, 2);

			world.f(i + 4, j + 3, k + 1, stairs, 2, 2);
			world.f(i + 4, j + 3, k + 2, whiteStone, 0, 2);
			world.f(i + 4, j + 3, k + 3, whiteStone, 0, 2);
			world.f(i + 4, j + 3, k + 4, whiteStone, 0, 2);
			world.f(i + 4, j + 3, k + 5, stairs, 3, 2);

			world.f(i + 4, j + 4, k + 2, stairs, 1, 2);
			world.f(i + 4, j + 4, k + 3, stairs, 1, 2);
			world.f(i + 4, j + 4, k + 4, stairs, 1, 2);

			/** Front Wall **/
			world.f(i + 5, j + 0, k + 1, wood, 2, 2);
			world.f(i + 5, j + 0, k + 2, whiteStone, 0, 2);
			world.f(i + 5, j + 0, k + 3, whiteStone, 0, 2);
			world.f(i + 5, j + 0, k + 4, whiteStone, 0, 2);
			world.f(i + 5, j + 0, k + 5, wood, 2, 2);

			world.f(i + 5, j + 1, k + 1, wood, 2, 2);
			world.f(i + 5, j + 1, k + 2, whiteStone, 0, 2);
			world.f(i + 5, j + 1, k + 3, glassPane, 0, 2);
			world.f(i + 5, j + 1, k + 4, whiteStone, 0, 2);
			world.f(i + 5, j + 1, k + 5, wood, 2, 2);

			world.f(i + 5, j + 2, k + 1, wood, 2, 2);
			world.f(i + 5, j + 2, k + 2, whiteStone, 0, 2);
			world.f(i + 5, j + 2, k + 3, whiteStone, 0, 2);
			world.f(i + 5, j + 2, k + 4, whiteStone, 0, 2);
			world.f(i + 5, j + 2, k + 5, wood, 2, 2);

			world.f(i + 5, j + 3, k + 1, stairs, 2, 2);
			world.f(i + 5, j + 3, k + 2, stairs, 1, 2);
			world.f(i + 5, j + 3, k + 3, stairs, 1, 2);
			world.f(i + 5, j + 3, k + 4, stairs, 1, 2);
			world.f(i + 5, j + 3, k + 5, stairs, 1, 2);

			/** Door **/
			world.f(i + 1, j, k + 3, aqw.doorWood.cF, 0, 2);
			// Both halves fill the doorway left open in the x = i + 1 row; the upper half carries
			// metadata 8, as in WorldGenFarlanderHouse1.
			world.f(i + 1, j + 1, k + 3, aqw.doorWood.cF, 8, 2);

			/** Utilities **/
			world.f(i + 2, j + 2, k + 3, aqw.torchWood.cF, 1, 2);

			/** Air Returns **/
			world.f(i + 0, j + 0, k + 1, air, 0, 2);
			// The x = i column from k + 1 to k + 5 and from j to j + 4 is cleared in front of the
			// door, so terrain can't block it, and the residents spawn there.
			world.f(i + 0, j + 0, k + 2, air, 0, 2);
			world.f(i + 0, j + 0, k + 3, air, 0, 2);
			world.f(i + 0, j + 0, k + 4, air, 0, 2);
			world.f(i + 0, j + 0, k + 5, air, 0, 2);
			world.f(i + 0, j + 1, k + 1, air, 0, 2);
			world.f(i + 0, j + 1, k + 2, air, 0, 2);
			world.f(i + 0, j + 1, k + 3, air, 0, 2);
			world.f(i + 0, j + 1, k + 4, air, 0, 2);
			world.f(i + 0, j + 1, k + 5, air, 0, 2);
			world.f(i + 0, j + 2, k + 1, air, 0, 2);
			world.f(i + 0, j + 2, k + 2, air, 0, 2);
			world.f(i + 0, j + 2, k + 3, air, 0, 2);
			world.f(i + 0, j + 2, k + 4, air, 0, 2);
			world.f(i + 0, j + 2, k + 5, air, 0, 2);
			world.f(i + 0, j + 3, k + 1, air, 0, 2);
			world.f(i + 0, j + 3, k + 2, air, 0, 2);
			world.f(i + 0, j + 3, k + 3, air, 0, 2);
			world.f(i + 0, j + 3, k + 4, air, 0, 2);
			world.f(i + 0, j + 3, k + 5, air, 0, 2);
			world.f(i + 0, j + 4, k + 1, air, 0, 2);
			world.f(i + 0, j + 4, k + 2, air, 0, 2);
			world.f(i + 0, j + 4, k + 3, air, 0, 2);
			world.f(i + 0, j + 4, k + 4, air, 0, 2);
			world.f(i + 0, j + 4, k + 5, air, 0, 2);

			/** Pillar Fill **/
			for (int posX = i + 1; posX <= i + 5; posX++)
			{
				// Only the 5 by 5 footprint from i + 1 to i + 5 and from k + 1 to k + 5 is filled;
				// the outer ring at offsets 0 and 6 gets no fill.
				for (int posZ = k + 1; posZ <= k + 5; posZ++)
				{
					int posY = j - 1;

					boolean isFloorFinished = false;

					// Fill downwards until something other than air, plants, snow or liquid is reached
					while (!isFloorFinished)
					{
						// For example, with air at j - 1 and j - 2 and stone at j - 3, white stone
						// goes into j - 1 and j - 2 and the column stops at the stone; firm ground
						// right under the house gets no fill at all.
						if (world.a(posX, posY, posZ) != air && world.a(posX, posY, posZ) != aqw.grass.cF && world.a(posX, posY, posZ) != aqw.cactus.cF && world.a(posX, posY, posZ) != aqw.plantRed.cF && world.a(posX, posY, posZ) != aqw.plantYellow.cF && world.a(posX, posY, posZ) != aqw.deadBush.cF && world.a(posX, posY, posZ) != aqw.snow.cF && world.a(posX, posY, posZ) != aqw.waterMoving.cF && world.a(posX, posY, posZ) != aqw.lavaMoving.cF && world.a(posX, posY, posZ) != aqw.mushroomBrown.cF && world.a(posX, posY, posZ) != aqw.mushroomRed.cF && world.a(posX, posY, posZ) != aqw.waterlily.cF)
						{
							isFloorFinished = true;
						}
						else
						{
							world.f(posX, posY, posZ, whiteStone, 0, 2);
							posY--;
						}
					}
				}
			}

			/** Floor **/
			world.f(i + 1, j - 1, k + 3, wood, 2, 2);
			// The planks go in after the pillar fill: if they were laid first, the fill would stop
			// at j - 1 in these columns and leave any gap beneath it empty. With (i + 1, k + 3)
			// under the doorway, they cover the 3 by 3 room.
			world.f(i + 2, j - 1, k + 2, wood, 2, 2);
			world.f(i + 2, j - 1, k + 3, wood, 2, 2);
			world.f(i + 2, j - 1, k + 4, wood, 2, 2);
			world.f(i + 3, j - 1, k + 2, wood, 2, 2);
			world.f(i + 3, j - 1, k + 3, wood, 2, 2);
			world.f(i + 3, j - 1, k + 4, wood, 2, 2);
			world.f(i + 4, j - 1, k + 2, wood, 2, 2);
			world.f(i + 4, j - 1, k + 3, wood, 2, 2);
			world.f(i + 4, j - 1, k + 4, wood, 2, 2);

			/** Furniture **/
			if (random.nextInt(2) == 1)
			{
				// Each piece appears independently with a chance of 1 in 2 at the two room corners
				// beside the door row; the interior clearing ran earlier, so it does not erase
				// them.
				world.f(i + 2, j + 0, k + 2, workbench, 0, 2);
			}
			if (random.nextInt(2) == 1)
			{
				world.f(i + 2, j + 0, k + 4, aqw.furnaceIdle.cF, 0, 2);
			}

			/** Dwellers **/
			if (FarlandersMod.farlanderSpawn == 1)
			{
				EntityFarlander farlander = new EntityFarlander(world);
				// Residents start at (i, j + 1, k + 3), just outside the door, in the column the
				// Air Returns cleared.
				farlander.b(i, j + 1, k + 3);
				world.d(farlander);
				// On a 1 in 3 draw the second farlander is one made with a(-24000); otherwise it
				// is a plain one, so two farlanders come whenever the switch is on.
				if (random.nextInt(3) == 0)
				{
					EntityFarlander youngFarlander = new EntityFarlander(world);
					youngFarlander.a(-24000);
					youngFarlander.b(i, j + 1, k + 3);
					world.d(youngFarlander);
				}
				else
				{
					EntityFarlander otherFarlander = new EntityFarlander(world);
					otherFarlander.b(i, j + 1, k + 3);
					world.d(otherFarlander);
				}
			}

			if (FarlandersMod.enderGolemSpawn == 1)
			{
				// One golem is spawned. Two more appear independently, with chances of 1 in 5
				// and 1 in 3, so there are one to three golems.
				EntityEnderGolem golem = new EntityEnderGolem(world);
				golem.b(i, j + 1, k + 3);
				world.d(golem);

				if (random.nextInt(5) == 1)
				{
					EntityEnderGolem extraGolem = new EntityEnderGolem(world);
					extraGolem.b(i, j + 1, k + 3);
					world.d(extraGolem);
				}
				if (random.nextInt(3) == 1)
				{
					EntityEnderGolem otherGolem = new EntityEnderGolem(world);
					otherGolem.b(i, j + 1, k + 3);
					world.d(otherGolem);
				}
			}

			return true;
		}

		return false;
	}
}
