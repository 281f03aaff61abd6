/*
 * Runs classic, mystic and fanmade endermen in a test world built with ModStart. It covers block
 * grabbing and placing under the classicEndermanBlock switch, the reaction to arrow damage, which
 * achievements a kill by a player awards, the mystic's power effects and wand drop, and the
 * fanmade death sound. Tests set FarlandersMod switches and private fields directly, and they tick
 * the world up to a cap until the expected change shows.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import unnamed.Block;
import unnamed.EntityItem;
import unnamed.abv;
import unnamed.aqw;
import unnamed.na;
import unnamed.nc;
import unnamed.nh;
import unnamed.nm;
import unnamed.ue;

/** The classic, mystic and fanmade endermen. */
public class EndermenTest
{
    /** Fills the box around the enderman's column with dirt, up to three blocks high. */
    private static void dirtAround(abv world)
    {
        // x and z run from -2 to 2 around the column at (0, 0), which is skipped so the spawn spot
        // stays open; y covers 64 to 66.
        for (int x = -2; x <= 2; x++)
            for (int y = 64; y <= 66; y++)
                for (int z = -2; z <= 2; z++)
                    if (x != 0 || z != 0)
                        world.f(x, y, z, Block.dirt.cF, 0, 2);
    }

    @Test
    public void classicEndermanPicksUpADirtBlockOnlyWhenGrabbingIsOn()
    {
        abv world = ModStart.world();
        world.time = 14000;
        dirtAround(world);
        EntityClassicEnderman enderman = ModStart.spawn(world, new EntityClassicEnderman(world), 0.5D, 0.5D);
        FarlandersMod.classicEndermanBlock = 0;
        // With grabbing off, 400 ticks must pass with nothing carried; getCarried() reports 0 when
        // no block is held.
        ModStart.tick(world, 400);
        assertEquals(0, enderman.getCarried());

        FarlandersMod.classicEndermanBlock = 1;
        // With grabbing on, the loop ticks at most 2000 times and stops as soon as a block is
        // carried, holding time at 14000 on each pass.
        for (int i = 0; i < 2000 && enderman.getCarried() == 0; i++)
        {
            world.time = 14000;
            world.tick();
        }
        assertEquals(Block.dirt.cF, enderman.getCarried());
    }

    @Test
    public void classicEndermanPutsItsBlockDownOnSolidGround()
    {
        abv world = ModStart.world();
        world.time = 14000;
        FarlandersMod.classicEndermanBlock = 1;
        EntityClassicEnderman enderman = ModStart.spawn(world, new EntityClassicEnderman(world), 0.5D, 0.5D);
        enderman.setCarried(Block.dirt.cF);
        // The enderman gets up to 40000 ticks to set the carried dirt down, with time again held
        // at 14000.
        for (int i = 0; i < 40000 && enderman.getCarried() != 0; i++)
        {
            world.time = 14000;
            world.tick();
        }
        assertEquals(0, enderman.getCarried());
        // Exactly one dirt block must turn up at height 64 in the 3 by 3 area around the spawn
        // column.
        int placed = 0;
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                if (world.a(x, 64, z) == Block.dirt.cF)
                    placed++;
        assertEquals(1, placed);
    }

    @Test
    public void anArrowMakesTheClassicEndermanTeleport()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityClassicEnderman enderman = ModStart.spawn(world, new EntityClassicEnderman(world), 5.5D, 0.5D);
        enderman.a(new nc("arrow", player), 4.0F);
        assertTrue(enderman.e(player) > 1.0D);
        // The hit must move the enderman: it may not end on its spawn x and z of 5.5 and 0.5.
        assertFalse(enderman.u == 5.5D && enderman.w == 0.5D);
        assertEquals(40.0F, enderman.aM(), 0.0F);
    }

    @Test
    public void killedByAStaringPlayerTheClassicEndermanAwardsTheAchievementOfItsBlock()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        player.A = -90.0F;
        EntityClassicEnderman enderman = ModStart.spawn(world, new EntityClassicEnderman(world), 5.5D, 0.5D);
        // The carried block decides the block achievement: with aqw.an carried, ironMaiden is
        // expected and cleaningTheDust is not.
        enderman.setCarried(aqw.an.cF);
        world.tick();
        enderman.a(na.a(player), 100.0F);
        assertTrue(enderman.I);
        assertTrue(player.stats.containsKey(FarlandersMod.thisIsTheEnd));
        assertTrue(player.stats.containsKey(FarlandersMod.ironMaiden));
        assertFalse(player.stats.containsKey(FarlandersMod.cleaningTheDust));
    }

    @Test
    public void mysticGivesItsAttackerTheEffectOfItsPowerAndDropsAWand() throws Exception
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityMystic mystic = ModStart.spawn(world, new EntityMystic(world), 3.5D, 0.5D);
        // power is private, so the test sets it through reflection: 0 must give the attacker the
        // nh.q effect and 1 the nh.k effect.
        Field power = EntityMystic.class.getDeclaredField("power");
        power.setAccessible(true);
        power.setInt(mystic, 0);
        mystic.a(na.a(player), 1.0F);
        assertTrue(player.a(nh.q));
        power.setInt(mystic, 1);
        mystic.a(na.a(player), 1.0F);
        assertTrue(player.a(nh.k));

        boolean wand = false;
        // Spawns and kills up to 60 mystics, each hit once, ticked, then given 1000 damage, until
        // a wand item lies in the world.
        for (int i = 0; i < 60 && !wand; i++)
        {
            EntityMystic victim = ModStart.spawn(world, new EntityMystic(world), 3.5D, 0.5D);
            victim.a(na.a(player), 1.0F);
            world.tick();
            victim.a(na.a(player), 1000.0F);
            for (nm entity : world.entities)
            {
                // A drop counts either as an ItemMysticWandOre stack or by matching the
                // mysticWandInvisible id.
                wand |= entity instanceof EntityItem && ((EntityItem)entity).stack.b() instanceof ItemMysticWandOre;
                wand |= entity instanceof EntityItem && ((EntityItem)entity).stack.d == FarlandersMod.mysticWandInvisible.cv;
            }
        }
        assertTrue(wand);
        assertTrue(player.stats.containsKey(FarlandersMod.abraKadabra));
    }

    @Test
    public void fanmadeEndermanTeleportsFromArrowsAndDiesWithItsOwnSound()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityFanEnderman fan = ModStart.spawn(world, new EntityFanEnderman(world), 5.5D, 0.5D);
        fan.a(new nc("arrow", player), 4.0F);
        assertFalse(fan.u == 5.5D && fan.w == 0.5D);
        fan.a(na.a(player), 1000.0F);
        // lastSound must hold the name that aO() in EntityFanEnderman returns.
        assertEquals("farlanders:fandeath", fan.lastSound);
    }
}
