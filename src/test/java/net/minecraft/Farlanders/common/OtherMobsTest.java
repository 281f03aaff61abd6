/*
 * Covers the looter, enderminion, rebel, ender colossus and wanderer by hurting, feeding or
 * trading with them through a ModStart player. Tests then read held swords, items dropped into
 * world.entities, effects and offers. droppedSword finds the dropped stack by id and returns its
 * toString, so size, id and wear compare as one string.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.EntityItem;
import unnamed.abv;
import unnamed.na;
import unnamed.nh;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/** The looter, enderminion, rebel, ender colossus and wanderer. */
public class OtherMobsTest
{
    @Test
    public void looterStealsAListedSwordBreakingThePlayersAndDropsItOnDeath()
    {
        abv world = ModStart.world();
        // The player holds one yb.t with wear 40. A hit of 1 must leave the looter holding it in
        // slot 0 and the player's hand empty. A hit of 1000 must then drop "1x<id>@40", so the
        // wear survives the steal.
        ue player = ModStart.player(world, new yd(yb.t, 1, 40));
        EntityLooter looter = ModStart.spawn(world, new EntityLooter(world), 2.5D, 0.5D);
        looter.a(na.a(player), 1.0F);
        assertEquals(1, looter.getHasSword());
        assertEquals(yb.t.cv, looter.n(0).d);
        assertNull(player.bn.h());

        looter.a(na.a(player), 1000.0F);
        assertEquals("1x" + yb.t.cv + "@40", droppedSword(world));
    }

    /** The dropped stack of the wooden sword, as size, id and wear. */
    private static String droppedSword(abv world)
    {
        // Returns the first EntityItem whose stack id is yb.t's. It returns null when none was
        // dropped, which makes the string comparison fail.
        for (nm entity : world.entities)
        {
            if (entity instanceof EntityItem && ((EntityItem)entity).stack.d == yb.t.cv)
            {
                return ((EntityItem)entity).stack.toString();
            }
        }
        return null;
    }

    @Test
    public void looterLeavesOtherItemsAlone()
    {
        abv world = ModStart.world();
        // A player holding a ruby must keep one in hand, and the looter's getHasSword must stay 0.
        ue player = ModStart.player(world, new yd(FarlandersMod.ruby, 1));
        EntityLooter looter = ModStart.spawn(world, new EntityLooter(world), 2.5D, 0.5D);
        looter.a(na.a(player), 1.0F);
        assertEquals(0, looter.getHasSword());
        assertEquals(1, player.bn.h().b);
    }

    @Test
    public void enderminionIsTamedWithApplesAndThenSitsAndFollowsOnCommand()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, new yd(yb.l, 64));
        EntityEnderminion minion = ModStart.spawn(world, new EntityEnderminion(world), 2.5D, 0.5D);
        // Up to 60 uses of the yb.l stack are tried, stopping once bT() is true, and each use must
        // return true. The 64 items outlast 60 uses. Once tamed, aM() must read 35.
        for (int i = 0; i < 60 && !minion.bT(); i++)
        {
            assertTrue(minion.a(player));
        }
        assertTrue(minion.bT());
        assertEquals(35.0F, minion.aM(), 0.0F);
        // With an empty hand, each a(player) followed by a tick flips bU(): true after the first,
        // false after the second.
        player.bn.a(player.bn.c, null);
        minion.a(player);
        world.tick();
        assertTrue(minion.bU());
        minion.a(player);
        world.tick();
        assertFalse(minion.bU());
    }

    @Test
    public void aTamedEnderminionTakesTheSwordItIsGivenAndDropsItAsWornAsItWas()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, new yd(yb.t, 1, 40));
        EntityEnderminion minion = ModStart.spawn(world, new EntityEnderminion(world), 2.5D, 0.5D);
        // j(true) is called first. Then a(player) with the yb.t of wear 40 must move the sword to
        // the minion and empty the hand, and the death drop must keep wear 40.
        minion.j(true);
        minion.a(player);
        assertEquals(1, minion.getHasSword());
        assertNull(player.bn.h());

        minion.a(na.a(player), 1000.0F);
        assertEquals("1x" + yb.t.cv + "@40", droppedSword(world));
    }

    @Test
    public void rebelsHitGiveTheirTargetAnEffect()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityRebel rebel = ModStart.spawn(world, new EntityRebel(world), 1.5D, 0.5D);
        // Health is read before the hit, so the drop can be checked without knowing the damage.
        // nh.u must be active afterward.
        float health = player.aM();
        assertTrue(rebel.m(player));
        assertTrue(player.aM() < health);
        assertTrue(player.a(nh.u));
    }

    @Test
    public void enderColossiDropTheirLootWhenKilled()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        boolean dropped = false;
        // Up to 40 colossi are killed with 1000 damage, stopping at the first yb.bp item found.
        // Earlier drops stay in the same world, so each scan also sees them.
        for (int i = 0; i < 40 && !dropped; i++)
        {
            EntityEnderColossus colossus = ModStart.spawn(world, new EntityEnderColossus(world), 2.5D, 0.5D);
            colossus.a(na.a(player), 1000.0F);
            for (nm entity : world.entities)
            {
                dropped |= entity instanceof EntityItem && ((EntityItem)entity).stack.d == yb.bp.cv;
            }
        }
        assertTrue(dropped);
    }

    @Test
    public void wandererSellsGearForRubiesAndSpawnsOnlyInDaylight()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityWanderer wanderer = ModStart.spawn(world, new EntityWanderer(world), 1.5D, 0.5D);
        assertTrue(wanderer.a_(player));
        // Each offer's a() stack must be a ruby. At time 14000, fifty bs() calls must all be
        // false. At time 1000, one true in a hundred is enough.
        for (Object offer : wanderer.b(player))
        {
            assertEquals(FarlandersMod.ruby.cv, ((unnamed.zq)offer).a().d);
        }
        world.time = 14000;
        for (int i = 0; i < 50; i++)
        {
            assertFalse(wanderer.bs());
        }
        world.time = 1000;
        boolean spawns = false;
        for (int i = 0; i < 100; i++)
        {
            spawns |= wanderer.bs();
        }
        assertTrue(spawns);
    }
}
