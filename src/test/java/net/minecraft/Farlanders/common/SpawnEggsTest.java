/*
 * Checks the ten spawn eggs in EGGS. Each egg field is read from FarlandersMod by name and used on
 * the floor at 3,63,3. The newest entity must be of the paired class, stand near height 64, last
 * 100 ticks and render with a texture. The remote test sets world.I and expects no new entity.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import org.junit.Test;
import unnamed.abv;
import unnamed.bhb;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class SpawnEggsTest
{
    /**
     * Pairs a FarlandersMod field name with the class its egg must spawn. Each name must match a
     * public field exactly, or getField throws.
     */
    private static final Object[][] EGGS = {
        {"farlanderEgg", EntityFarlander.class}, {"enderGolemEgg", EntityEnderGolem.class}, {"elderEgg", EntityElder.class},
        {"vanillaEndermanEgg", EntityClassicEnderman.class}, {"wandererEgg", EntityWanderer.class}, {"mysticEgg", EntityMystic.class},
        {"rebelEgg", EntityRebel.class}, {"looterEgg", EntityLooter.class}, {"enderminionEgg", EntityEnderminion.class},
        {"fanendermanEgg", EntityFanEnderman.class}};

    @Test
    public void eachEggSpawnsItsEntityOneBlockAboveThatTicksAndIsDrawn() throws Exception
    {
        for (Object[] egg : EGGS)
        {
            abv world = ModStart.world();
            yb item = (yb)FarlandersMod.class.getField((String)egg[0]).get(null);
            ue player = ModStart.player(world, new yd(item, 1));
            item.a(player.bn.h(), player, world, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F);
            // The spawned entity is taken as the last in world.entities, which holds only if the
            // egg use adds it after the player. Its v must be 64 within 1.
            nm spawned = world.entities.get(world.entities.size() - 1);
            assertEquals(egg[0].toString(), egg[1], spawned.getClass());
            assertEquals(64.0D, spawned.v, 1.0D);
            ModStart.tick(world, 100);
            bhb renderer = RenderingRegistry.renderers.get(egg[1]);
            renderer.a(spawned, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertNotNull(renderer.lastTexture);
        }
    }

    @Test
    public void onTheRemoteSideAnEggSpawnsNothing()
    {
        abv world = ModStart.world();
        // world.I is set true before the use, and the count is compared with the one taken just
        // before it.
        world.I = true;
        ue player = ModStart.player(world, new yd(FarlandersMod.farlanderEgg, 1));
        int before = world.entities.size();
        player.bn.h().b().a(player.bn.h(), player, world, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(before, world.entities.size());
    }
}
