/*
 * Tests the mystic wands and the Nightfall sword by calling item methods directly for a ModStart
 * player who holds one. useOn passes a block position with a fixed face and hit point. Block
 * changes are read from the world, wear from k() on the held stack, and refusals from the player's
 * chat list.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.Block;
import unnamed.abv;
import unnamed.aqw;
import unnamed.nh;
import unnamed.ni;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/** The mystic wands and the Nightfall sword. */
public class ItemsTest
{
    /**
     * Uses the stack in the player's selected slot with face 1 and hit offsets 0.5, 1.0, 0.5, so
     * the player must be holding an item.
     */
    private static boolean useOn(abv world, ue player, int x, int y, int z)
    {
        yd stack = player.bn.h();
        return stack.b().a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void oreWandTurnsStoneIntoAnOreOfItsTableAndNetherrackIntoQuartzOre()
    {
        // The stone at 2,63,2 comes from the ModStart floor. Any of the eight ids in table passes.
        List<Integer> table = Arrays.asList(aqw.aB.cF, aqw.L.cF, aqw.S.cF, aqw.aS.cF, aqw.M.cF, aqw.bW.cF, FarlandersMod.rubyOre.cF, aqw.N.cF);
        abv world = ModStart.world();
        ue player = ModStart.player(world, new yd(FarlandersMod.mysticWandOre, 1));
        assertTrue(useOn(world, player, 2, 63, 2));
        assertTrue(table.contains(world.a(2, 63, 2)));
        assertEquals(1, player.bn.h().k());

        // Each accepted use adds one to k(), going from 1 to 2. On dirt the use must return false,
        // keep the block, and put the rule message first in chat.
        world.f(3, 63, 3, Block.netherrack.cF, 0, 2);
        assertTrue(useOn(world, player, 3, 63, 3));
        assertEquals(aqw.cu.cF, world.a(3, 63, 3));
        assertEquals(2, player.bn.h().k());

        world.f(4, 63, 4, Block.dirt.cF, 0, 2);
        assertFalse(useOn(world, player, 4, 63, 4));
        assertEquals(Block.dirt.cF, world.a(4, 63, 4));
        assertEquals("This item can only be used in Stone or Netherrack", player.chat.get(0));
    }

    @Test
    public void teleportWandMovesThePlayerInTheOverworldOnly()
    {
        abv world = ModStart.world();
        // The world spawn is 10,64,-10. With t.i at 1 the use must leave x at 0.5 and send the End
        // message. With t.i at 0 the player must land in x [10, 31) and z [-10, 11), and the stack
        // must have one point of wear.
        world.spawn = new unnamed.t(10, 64, -10);
        ue player = ModStart.player(world, new yd(FarlandersMod.mysticWandTeleport, 1));
        world.t.i = 1;
        player.bn.h().b().a(player.bn.h(), world, player);
        assertEquals(0.5D, player.u, 0.0D);
        assertEquals("This item can't be used in the End", player.chat.get(0));

        world.t.i = 0;
        player.bn.h().b().a(player.bn.h(), world, player);
        assertTrue(player.u >= 10.0D && player.u < 31.0D);
        assertTrue(player.w >= -10.0D && player.w < 11.0D);
        assertEquals(1, player.bn.h().k());
    }

    /**
     * The 20000 ms timeout fails the test if a use never returns. The bed at -100 and the world
     * spawn at 100 are far apart, so the x range shows which one the wand used.
     */
    @Test(timeout = 20000)
    public void teleportWandGoesToTheSpawnWhenTheBedIsWalledInAndStopsLookingWhenBothAre()
    {
        abv world = ModStart.world();
        world.spawn = new unnamed.t(100, 64, 100);
        ue player = ModStart.player(world, new yd(FarlandersMod.mysticWandTeleport, 1));
        player.spawn = new unnamed.t(-100, 64, -100);
        stoneAbove(world, player.spawn);
        player.bn.h().b().a(player.bn.h(), world, player);
        assertTrue(player.u >= 100.0D && player.u < 121.0D);

        // With both spots walled in, the second use must still leave x within [100, 121).
        stoneAbove(world, world.spawn);
        player.bn.h().b().a(player.bn.h(), world, player);
        assertTrue(player.u >= 100.0D && player.u < 121.0D);
    }

    /** Fills every spot the wand may try from the point with stone. */
    private static void stoneAbove(abv world, unnamed.t point)
    {
        // The box runs from one below to twenty above the point on x and z, and 27 layers up from
        // its height. That makes 22 × 27 × 22 = 13,068 blocks set to aqw.y.
        for (int x = point.a - 1; x <= point.a + 20; x++)
            for (int y = point.b; y <= point.b + 26; y++)
                for (int z = point.c - 1; z <= point.c + 20; z++)
                    world.f(x, y, z, aqw.y.cF, 0, 2);
    }

    @Test
    public void regenAndInvisibilityWandsGiveTheirEffectUnlessItIsActive()
    {
        // Each pair is a wand and the nh effect it must apply. A second use while the effect is
        // active must add no wear, and only one chat message may exist after both uses.
        Object[][] wands = {{FarlandersMod.mysticWandRegen, nh.l}, {FarlandersMod.mysticWandInvisible, nh.p}};
        for (Object[] wand : wands)
        {
            abv world = ModStart.world();
            yb item = (yb)wand[0];
            ue player = ModStart.player(world, new yd(item, 1));
            item.a(player.bn.h(), world, player);
            assertTrue(player.a((nh)wand[1]));
            assertEquals(1, player.bn.h().k());
            item.a(player.bn.h(), world, player);
            assertEquals(1, player.bn.h().k());
            assertEquals(1, player.chat.size());
        }
    }

    @Test
    public void nightfallWearsByOneOnHitsAndTwoOnHardBlocks()
    {
        // target is never added to the world. One hit makes k() 1, and breaking rubyOre raises it
        // to 3. a(sword, block) must read 15 for aqw.ab and 1 for aqw.y.
        abv world = ModStart.world();
        ue player = ModStart.player(world, new yd(FarlandersMod.nightfall, 1));
        yd sword = player.bn.h();
        EntityFarlander target = new EntityFarlander(world);
        sword.b().a(sword, target, player);
        assertEquals(1, sword.k());
        sword.b().a(sword, world, FarlandersMod.rubyOre.cF, 0, 63, 0, player);
        assertEquals(3, sword.k());
        assertEquals(15.0F, sword.b().a(sword, aqw.ab), 0.0F);
        assertEquals(1.0F, sword.b().a(sword, aqw.y), 0.0F);
    }
}
