/*
 * Builds a small house as a world generator, with its door in the low-x end wall. func_180709_b
 * first tests the four corners of a 6 by 4 footprint, then writes the walls one x slice at a time,
 * fills the ground beneath them and adds two entities beside the door. locationIsValidSpawn judges
 * whether each ground corner is surface terrain, and airlocationIsValidSpawn judges whether the
 * roof-level corner is open. Both compare states by identity against shared static states. Nothing
 * in the world is changed unless all eight corner tests pass.
 */
package com.zalrovia.farlanders.world.village;

import com.zalrovia.farlanders.entity.hostile.EntityEnderGuardian;
import com.zalrovia.farlanders.entity.passive.EntityFarlander;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class VillageHouseSmallDoor extends WorldGenerator
{
    
    /**
     * Block states shared by every instance and fetched once when the class loads; every write and
     * comparison below reuses these exact objects.
     */
    private static final IBlockState planks = Blocks.field_150344_f.func_176223_P();
    private static final IBlockState wood = Blocks.field_150364_r.func_176223_P();
    private static final IBlockState thinGlass = Blocks.field_150410_aZ.func_176223_P();
    private static final IBlockState whiteStone = Blocks.field_150377_bs.func_176223_P();
    private static final IBlockState fence = Blocks.field_180407_aO.func_176223_P();
    /**
     * Kept as a Block rather than a state because each of the two door cells derives its own state
     * from it through func_176203_a.
     */
    private static final Block door = Blocks.field_180413_ao;
    private static final IBlockState dirt = Blocks.field_150346_d.func_176223_P();;
    /**
     * Compared by identity in airlocationIsValidSpawn and the fill loop, so a cell counts as empty
     * only when its state is this exact object.
     */
    private static final IBlockState air = Blocks.field_150350_a.func_176223_P();
    
    // Determines what blocks this structure will spawn (and will be allowed to spawn) on
    protected IBlockState[] getValidSpawnBlocks()
    {
        // The four states a corner may rest on. A new array is built on every call, and
        // locationIsValidSpawn tries them in this order and stops at the first match.
        return new IBlockState[] {Blocks.field_150431_aC.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150349_c.func_176223_P()};
    }
    
    // Checks if the specified location is valid for the structure to spawn (make sure it's not in the air)
    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
        // Climbs from the given height until it meets the air state, counting the non-air cells it
        // passes; e.g. from j = 64 with cells 64 and 65 filled and 66 air, distanceToAir ends at
        // 2.
        int distanceToAir = 0;
        IBlockState checkID = world.func_180495_p(new BlockPos(i, j, k));
        while (checkID != Blocks.field_150350_a.func_176223_P())
        {
            distanceToAir++;
            checkID = world.func_180495_p(new BlockPos(i, j + distanceToAir, k));
        }
        if (distanceToAir > 2)
            return false; // More than two solid blocks above the checked one means it's buried
            
        // Moves j to the topmost non-air cell of that climb, 65 in the example; when the starting
        // cell is already air the count is 0 and j drops to the cell below it.
        j += distanceToAir - 1;
        IBlockState blockID = world.func_180495_p(new BlockPos(i, j, k));
        IBlockState blockIDAbove = world.func_180495_p(new BlockPos(i, j + 1, k));
        IBlockState blockIDBelow = world.func_180495_p(new BlockPos(i, j - 1, k));
        
        // Each candidate ground state is tried in turn; the method returns on the first one that
        // fits and returns false only after all four fail.
        for (IBlockState x : this.getValidSpawnBlocks())
        {
            if (blockIDAbove != Blocks.field_150350_a.func_176223_P())
                return false;
            else if ((blockID.func_177230_c() == Blocks.field_150433_aE && blockIDBelow == x) || (blockID.func_177230_c() == Blocks.field_150349_c && blockIDBelow == x) || (blockID == Blocks.field_150328_O.func_176223_P() && blockIDBelow == x) || (blockID == Blocks.field_150327_N.func_176223_P() && blockIDBelow == x) || (blockID == Blocks.field_150330_I.func_176223_P() && blockIDBelow == x) || (blockID == Blocks.field_150434_aF.func_176223_P() && blockIDBelow == x) || (blockID == Blocks.field_150338_P.func_176223_P() && blockIDBelow == x) || (blockID == Blocks.field_150337_Q.func_176223_P() && blockIDBelow == x))
            {
                // Reached when the top cell is one of the listed covering blocks or states and the
                // cell under it is the current candidate. The first two tests compare only the
                // block taken from func_177230_c; the rest require the exact state object.
                return true;
            }
            else if (blockID == x)
            {
                // Also accepts a top cell that is itself one of the ground states, with air
                // directly above it.
                return true;
            }
        }
        // No candidate matched, for example when the top cell holds a state that is not identical
        // to any of the listed objects.
        return false;
    }
    
    // Checks the four corners of the footprint on the ground and the air above them
    public boolean checkAllLocations(World worldObj, int i, int j, int k)
    {
        // Ground
        if (!this.locationIsValidSpawn(worldObj, i, j, k) || !this.locationIsValidSpawn(worldObj, i + 5, j, k) || !this.locationIsValidSpawn(worldObj, i + 5, j, k + 3) || !this.locationIsValidSpawn(worldObj, i, j, k + 3))
        {
            // Corners sit at x offsets 0 and 5 and z offsets 0 and 3, matching the footprint the
            // generator builds; a single failing corner rejects the site.
            return false;
        }
        // Air
        if (!this.airlocationIsValidSpawn(worldObj, i, j + 6, k) || !this.airlocationIsValidSpawn(worldObj, i + 5, j + 6, k) || !this.airlocationIsValidSpawn(worldObj, i + 5, j + 6, k + 3) || !this.airlocationIsValidSpawn(worldObj, i, j + 6, k + 3))
        {
            // Each air test covers heights j + 6 and j + 7, which are the roof level of the house
            // and the cell above it.
            return false;
        }
        return true;
    }
    
    // Checks if the specified location is valid for the structure to spawn (make sure it's not in the ground)
    public boolean airlocationIsValidSpawn(World world, int i, int j, int k)
    {
        IBlockState blockID = world.func_180495_p(new BlockPos(i, j, k));
        IBlockState blockIDAbove = world.func_180495_p(new BlockPos(i, j + 1, k));
        // Both cells must be exactly the air state; any other state fails, including other
        // non-solid blocks.
        if (blockID == air && blockIDAbove == air)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Entry point of the generator. pos gives the ground-level corner, and the house occupies x
     * from i to i + 5, z from k to k + 3 and y from j + 1 to j + 6. Returns true only after
     * building.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        
        // Ground check
        if (!this.locationIsValidSpawn(world, i, j, k) || !this.locationIsValidSpawn(world, i + 5, j, k) || !this.locationIsValidSpawn(world, i + 5, j, k + 3) || !this.locationIsValidSpawn(world, i, j, k + 3))
        {
            // These are the same corner tests as checkAllLocations, and they run before any write,
            // so a rejected site is left exactly as it was.
            return false;
        }
        // Air check
        if (!this.airlocationIsValidSpawn(world, i, j + 6, k) || !this.airlocationIsValidSpawn(world, i + 5, j + 6, k) || !this.airlocationIsValidSpawn(world, i + 5, j + 6, k + 3) || !this.airlocationIsValidSpawn(world, i, j + 6, k + 3))
        {
            return false;
        }
        
        // Row 1
        world.func_175656_a(new BlockPos(i + 0, j + 1, k + 0), air);
        // The only non-air cell in the x = i column. It is in line with the door at z = k + 1,
        // just outside it, and every other cell up to j + 6 is set to air so the approach stays
        // open.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Blocks.field_150446_ar.func_176203_a(0), 2);
        world.func_175656_a(new BlockPos(i + 0, j + 1, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 1, k + 3), air);
        world.func_175656_a(new BlockPos(i + 0, j + 2, k + 0), air);
        world.func_175656_a(new BlockPos(i + 0, j + 2, k + 1), air);
        world.func_175656_a(new BlockPos(i + 0, j + 2, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 2, k + 3), air);
        world.func_175656_a(new BlockPos(i + 0, j + 3, k + 0), air);
        world.func_175656_a(new BlockPos(i + 0, j + 3, k + 1), air);
        world.func_175656_a(new BlockPos(i + 0, j + 3, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 3, k + 3), air);
        world.func_175656_a(new BlockPos(i + 0, j + 4, k + 0), air);
        world.func_175656_a(new BlockPos(i + 0, j + 4, k + 1), air);
        world.func_175656_a(new BlockPos(i + 0, j + 4, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 4, k + 3), air);
        world.func_175656_a(new BlockPos(i + 0, j + 5, k + 0), air);
        world.func_175656_a(new BlockPos(i + 0, j + 5, k + 1), air);
        world.func_175656_a(new BlockPos(i + 0, j + 5, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 5, k + 3), air);
        world.func_175656_a(new BlockPos(i + 0, j + 6, k + 0), air);
        world.func_175656_a(new BlockPos(i + 0, j + 6, k + 1), air);
        world.func_175656_a(new BlockPos(i + 0, j + 6, k + 2), air);
        world.func_175656_a(new BlockPos(i + 0, j + 6, k + 3), air);
        
        // Row 2
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), whiteStone, 2);
        // The end wall at x = i + 1 has wood at both edge columns and planks between them. The
        // cells (i + 1, j + 2, k + 1) and (i + 1, j + 3, k + 1) are skipped here because the door
        // fills them later.
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), planks, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), wood, 2);
        // At j + 5 only the two middle cells get wood, giving a narrower top course; the outer
        // cells are set to air.
        world.func_175656_a(new BlockPos(i + 1, j + 5, k + 0), air);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), wood, 2);
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), wood, 2);
        world.func_175656_a(new BlockPos(i + 1, j + 5, k + 3), air);
        world.func_175656_a(new BlockPos(i + 1, j + 6, k + 0), air);
        world.func_175656_a(new BlockPos(i + 1, j + 6, k + 1), air);
        world.func_175656_a(new BlockPos(i + 1, j + 6, k + 2), air);
        world.func_175656_a(new BlockPos(i + 1, j + 6, k + 3), air);
        
        // Row 3
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), whiteStone, 2);
        // Rows 3 to 5 set only the side walls at z = k and z = k + 3 on the base course. The
        // interior floor cells at j + 1 are left for the dirt step, while the inside cells above
        // are set to air.
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 2, k + 1), air);
        world.func_175656_a(new BlockPos(i + 2, j + 2, k + 2), air);
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 3, k + 1), air);
        world.func_175656_a(new BlockPos(i + 2, j + 3, k + 2), air);
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 4, k + 1), air);
        world.func_175656_a(new BlockPos(i + 2, j + 4, k + 2), air);
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), wood, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 5, k + 1), air);
        world.func_175656_a(new BlockPos(i + 2, j + 5, k + 2), air);
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), wood, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 6, k + 0), air);
        // In the middle rows the roof sits at j + 6 over the two interior z columns, one level
        // above the wood course at j + 5.
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), wood, 2);
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), wood, 2);
        world.func_175656_a(new BlockPos(i + 2, j + 6, k + 3), air);
        
        // Row 4
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 2, k + 1), air);
        world.func_175656_a(new BlockPos(i + 3, j + 2, k + 2), air);
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), planks, 2);
        // Row 4 uses thinGlass instead of planks for the middle wall cell at j + 3 on both sides.
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), thinGlass, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 3, k + 1), air);
        world.func_175656_a(new BlockPos(i + 3, j + 3, k + 2), air);
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), thinGlass, 2);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 4, k + 1), air);
        world.func_175656_a(new BlockPos(i + 3, j + 4, k + 2), air);
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), wood, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 5, k + 1), air);
        world.func_175656_a(new BlockPos(i + 3, j + 5, k + 2), air);
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), wood, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 6, k + 0), air);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), wood, 2);
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), wood, 2);
        world.func_175656_a(new BlockPos(i + 3, j + 6, k + 3), air);
        
        // Row 5
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 2, k + 1), air);
        // The fence goes inside at (i + 4, j + 2, k + 2); the cell above it is not set here and is
        // filled after the walls.
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), fence, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 3, k + 1), air);
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), planks, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 4, k + 1), air);
        world.func_175656_a(new BlockPos(i + 4, j + 4, k + 2), air);
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), planks, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), wood, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 5, k + 1), air);
        world.func_175656_a(new BlockPos(i + 4, j + 5, k + 2), air);
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), wood, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 6, k + 0), air);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), wood, 2);
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), wood, 2);
        world.func_175656_a(new BlockPos(i + 4, j + 6, k + 3), air);
        
        // Row 6
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), whiteStone, 2);
        // The far end wall at x = i + 5 uses the same layout as Row 2 but is solid, with no door
        // gap.
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), whiteStone, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), planks, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), wood, 2);
        world.func_175656_a(new BlockPos(i + 5, j + 5, k + 0), air);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), wood, 2);
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), wood, 2);
        world.func_175656_a(new BlockPos(i + 5, j + 5, k + 3), air);
        world.func_175656_a(new BlockPos(i + 5, j + 6, k + 0), air);
        world.func_175656_a(new BlockPos(i + 5, j + 6, k + 1), air);
        world.func_175656_a(new BlockPos(i + 5, j + 6, k + 2), air);
        world.func_175656_a(new BlockPos(i + 5, j + 6, k + 3), air);
        
        // Dirt floor, door and pressure plate
        world.func_175656_a(new BlockPos(i + 2, j + 1, k + 1), dirt);
        world.func_175656_a(new BlockPos(i + 2, j + 1, k + 2), dirt);
        world.func_175656_a(new BlockPos(i + 3, j + 1, k + 1), dirt);
        world.func_175656_a(new BlockPos(i + 3, j + 1, k + 2), dirt);
        world.func_175656_a(new BlockPos(i + 4, j + 1, k + 1), dirt);
        world.func_175656_a(new BlockPos(i + 4, j + 1, k + 2), dirt);
        // The door is written after the surrounding wall so that both of its cells land in the gap
        // Row 2 left, with the lower cell first.
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), door.func_176203_a(0), 2);
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), door.func_176203_a(8), 2);
        // Set on top of the Row 5 fence, in the one cell that row left unset.
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Blocks.field_150452_aw.func_176223_P(), 2);
        
        // Fill the gaps below the footprint with end stone down to solid ground
        for (int posX = i; posX <= i + 5; posX++)
        {
            // Every column of the 6 by 4 footprint is visited, starting at ground level j rather
            // than at the house base j + 1.
            for (int posZ = k; posZ <= k + 3; posZ++)
            {
                boolean isFloorFinished = false;
                int posY = j;
                
                while (!isFloorFinished)
                {
                    // The walk stops at the first cell whose state is neither air nor one of the
                    // listed states; cells holding the listed states are treated as gaps and
                    // replaced.
                    if (world.func_180495_p(new BlockPos(posX, posY, posZ)) != air && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150329_H.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150434_aF.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150328_O.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150327_N.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150330_I.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150431_aC.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150353_l.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150338_P.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150337_Q.func_176223_P() && world.func_180495_p(new BlockPos(posX, posY, posZ)) != Blocks.field_150392_bi.func_176223_P())
                    {
                        isFloorFinished = true;
                    }
                    else
                    {
                        // Each gap cell becomes whiteStone and the walk moves one down; e.g. with
                        // air at j and j - 1 and a non-listed state at j - 2, two cells are filled
                        // and the column ends.
                        world.func_180501_a(new BlockPos(posX, posY, posZ), whiteStone, 2);
                        posY--;
                    }
                }
            }
        }
        
        // Spawn entities:
        
        EntityFarlander farlander = new EntityFarlander(world);
        // Placed one block outside the door wall at x = i - 1, level with the lower door cell at j
        // + 2 and in line with the door at z = k + 1.
        farlander.func_70107_b(i - 1, j + 2, k + 1);
        world.func_72838_d(farlander);
        
        EntityEnderGuardian guardian = new EntityEnderGuardian(world);
        // The guardian stands beside it at z = k, one column over from the door, and
        // func_110163_bv is called on it before it is added to the world.
        guardian.func_70107_b(i - 1, j + 2, k);
        guardian.func_110163_bv();
        world.func_72838_d(guardian);
        
        // Success is reported only here, after all the blocks and both entities have been placed.
        return true;
    }
}
