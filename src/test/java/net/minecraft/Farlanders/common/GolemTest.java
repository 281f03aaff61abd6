/*
 * Checks the ender golem and titan: each is built and placed with b, then added with world.d.
 * Tests read back targeting, hit damage, knock-back and the NBT round trip of the color. Several
 * tests skip ModStart.spawn and place entities by hand at height 64.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.abv;
import unnamed.bx;
import unnamed.na;
import unnamed.of;
import unnamed.ue;

/** The ender golem and the titan: targeting, knock-back and the saved eye color. */
public class GolemTest
{
    @Test
    public void golemAndTitanTargetTheNearestWandererButNotAFarlander()
    {
        // Both classes are built through their constructor taking the world, so one body covers
        // both. Reflection failures are rethrown as RuntimeException.
        for (Class type : new Class[] {EntityEnderGolem.class, EntityTitan.class})
        {
            abv world = ModStart.world();
            of guard;
            try
            {
                guard = (of)type.getConstructor(abv.class).newInstance(world);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
            // Along x the guard is at 0.5, the farlander at 1.5, the near wanderer at 3.5 and the
            // far one at 9.5. After one tick m() must be the near wanderer, so the closer
            // farlander is passed over and distance decides between the wanderers.
            guard.b(0.5D, 64.0D, 0.5D);
            world.d(guard);
            EntityFarlander farlander = new EntityFarlander(world);
            farlander.b(1.5D, 64.0D, 0.5D);
            world.d(farlander);
            EntityWanderer far = new EntityWanderer(world);
            far.b(9.5D, 64.0D, 0.5D);
            world.d(far);
            EntityWanderer near = new EntityWanderer(world);
            near.b(3.5D, 64.0D, 0.5D);
            world.d(near);
            ModStart.tick(world, 1);
            assertSame(type.getSimpleName(), near, guard.m());
        }
    }

    @Test
    public void titanHas120HealthAndHitsFor10()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        EntityTitan titan = ModStart.spawn(world, new EntityTitan(world), 2.5D, 0.5D);
        // The titan's aM() must read 120. After a single m hit on a fresh player, the player's
        // aM() must read 10.
        assertEquals(120.0F, titan.aM(), 0.0F);
        assertTrue(titan.m(player));
        assertEquals(10.0F, player.aM(), 0.0F);
    }

    @Test
    public void aHitPushesTheGolemAwayLessThanAnotherMob()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        player.b(0.5D, 64.0D, 0.5D);
        EntityEnderGolem golem = new EntityEnderGolem(world);
        golem.b(2.5D, 64.0D, 0.5D);
        world.d(golem);
        // The player at x 0.5 hits the golem at x 2.5 with damage 1. Both x and y motion must come
        // out as 0.2 within 1e-6.
        golem.a(na.a(player), 1.0F);
        assertEquals(0.2D, golem.x, 1.0E-6D);
        assertEquals(0.2D, golem.y, 1.0E-6D);
    }

    @Test
    public void eyeColorIsSavedAndLoaded()
    {
        abv world = ModStart.world();
        EntityEnderGolem golem = new EntityEnderGolem(world);
        // The saved golem has color 3 and the loading one is set to 0 first. Reading 3 back proves
        // a(tag) restored the value rather than leaving it at what was set.
        golem.setColor(3);
        bx tag = new bx();
        golem.b(tag);
        EntityEnderGolem loaded = new EntityEnderGolem(world);
        loaded.setColor(0);
        loaded.a(tag);
        assertEquals(3, loaded.getColor());
    }
}
