/*
 * Exercises the farlander and elder merchants in worlds built by ModStart. Each test spawns mobs
 * on the stone floor, calls their methods directly or ticks the world, then checks fields and
 * return values. Trading, restocking, breeding, walking to a village door at time 14000 and facing
 * a trading player are covered.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.abv;
import unnamed.nh;
import unnamed.nm;
import unnamed.rh;
import unnamed.ri;
import unnamed.t;
import unnamed.ue;
import unnamed.ux;
import unnamed.yb;
import unnamed.yd;
import unnamed.zq;
import unnamed.zr;

/** The farlander and the elder: trading, mating, doors and watching the trading player. */
public class FarlanderTest
{
    @Test
    public void playerOpensTradesAndUsingTheLastOfferRestocksAfterTheTrade()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityFarlander farlander = ModStart.spawn(world, new EntityFarlander(world), 1.5D, 0.5D);
        // a_ with the player must succeed and also leave the farlander as the merchant in the
        // player's bp, so both sides of the trade are linked before offers are read.
        assertTrue(farlander.a_(player));
        assertSame(farlander, ((ux)player.bp).merchant);
        assertTrue(farlander.isTrading());
        zr offers = farlander.b(player);
        assertEquals(1, offers.size());

        // The single offer is used and a(ue) is passed null before any tick. After 45 ticks the
        // farlander must have nh.l active and hold at least one offer again.
        farlander.a((zq)offers.get(0));
        farlander.a((ue)null);
        ModStart.tick(world, 45);
        assertTrue(farlander.a(nh.l));
        assertTrue(farlander.b(player).size() >= 1);
    }

    @Test
    public void everyOfferGivesAtLeastOneItem()
    {
        abv world = ModStart.world();
        // Forty fresh farlanders each call addDefaultEquipmentAndRecipies(100), so the count check
        // on d() covers many offer lists; the offer's toString is the failure message.
        for (int i = 0; i < 40; i++)
        {
            EntityFarlander farlander = new EntityFarlander(world);
            farlander.addDefaultEquipmentAndRecipies(100);
            for (Object offer : farlander.b((ue)null))
            {
                assertTrue(offer.toString(), ((zq)offer).d().b >= 1);
            }
        }
    }

    @Test
    public void elderTradesToo()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityElder elder = ModStart.spawn(world, new EntityElder(world), 1.5D, 0.5D);
        assertTrue(elder.a_(player));
        assertSame(elder, ((ux)player.bp).merchant);
        assertFalse(elder.b(player).isEmpty());
    }

    @Test
    public void twoFarlandersFedApplesMakeABaby()
    {
        abv world = ModStart.world();
        // The player holds a stack of two yb.l. After both a_ calls succeed the held slot must be
        // empty, so the two items are used up by the two calls.
        ue player = ModStart.player(world, new yd(yb.l, 2));
        EntityFarlander first = ModStart.spawn(world, new EntityFarlander(world), 1.5D, 0.5D);
        EntityFarlander second = ModStart.spawn(world, new EntityFarlander(world), 2.5D, 0.5D);
        assertTrue(first.a_(player));
        assertTrue(second.a_(player));
        assertNull(player.bn.h());
        assertTrue(first.isInLove());
        ModStart.tick(world, 80);
        // Babies are counted as farlanders whose b() is negative. Exactly one must exist after 80
        // ticks, and first must no longer be in love.
        int babies = 0;
        for (nm entity : world.entities)
        {
            if (entity instanceof EntityFarlander && ((EntityFarlander)entity).b() < 0)
            {
                babies++;
            }
        }
        assertEquals(1, babies);
        assertFalse(first.isInLove());
    }

    @Test
    public void atNightAFarlanderOutsideWalksInThroughTheNearestDoor()
    {
        abv world = ModStart.world();
        // The village holds one door rh at 5,64,0 and is added to world.A.list. The farlander
        // starts at x 1.5 and after 40 ticks must be within 0.6 of x 6.5 and z 0.5.
        ri village = new ri(new t(5, 64, 0), 16);
        village.doors.add(new rh(5, 64, 0, 1, 0));
        world.A.list.add(village);
        world.time = 14000;
        EntityFarlander farlander = ModStart.spawn(world, new EntityFarlander(world), 1.5D, 0.5D);
        ModStart.tick(world, 40);
        assertEquals(6.5D, farlander.u, 0.6D);
        assertEquals(0.5D, farlander.w, 0.6D);

        // At time 1000 a second farlander spawned at x 1.5 must still be within 0.6 of it after 40
        // ticks, so the move depends on the world time.
        world.time = 1000;
        EntityFarlander dayFarlander = ModStart.spawn(world, new EntityFarlander(world), 1.5D, 0.5D);
        ModStart.tick(world, 40);
        assertEquals(1.5D, dayFarlander.u, 0.6D);
    }

    @Test
    public void whileTradingTheFarlanderTurnsToThePlayer()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        // The player is 5 blocks along +x from the farlander. After a(player) and 3 ticks, the
        // farlander's A must be -90 within one degree.
        player.b(5.5D, 64.0D, 0.5D);
        EntityFarlander farlander = ModStart.spawn(world, new EntityFarlander(world), 0.5D, 0.5D);
        farlander.a(player);
        ModStart.tick(world, 3);
        assertEquals(-90.0F, farlander.A, 1.0F);
    }
}
