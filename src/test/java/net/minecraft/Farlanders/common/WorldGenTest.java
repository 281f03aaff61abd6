/*
 * Builds flat 48 by 48 test worlds with land and checks the mod's world generation by counting
 * blocks with count and entities in world.entities. Generation runs two ways: through
 * GameRegistry.generateWorld, which runs every registered generator with a seed mixed from the
 * world seed and chunk coordinates, or directly through a generator's a method via build. Each
 * test first sets the static switches on FarlandersMod that it relies on, because those fields are
 * shared across tests. The world seed 7 and build's Random seed 3 are fixed, so every run produces
 * the same result.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import org.junit.Test;
import unnamed.Block;
import unnamed.abv;
import unnamed.acp;
import unnamed.acw;
import unnamed.adb;
import unnamed.adh;
import unnamed.aqw;
import unnamed.nm;

/** Ruby ore, houses and towers from the registered world generator. */
public class WorldGenTest
{
    /** Stone from height 1 to 62 under a top layer of the given block, over x and z from 0 to 47. */
    private static abv land(int top)
    {
        // Called on each land call, so the mod is started before a test reads FarlandersMod fields
        // or calls generateWorld.
        ModStart.start();
        abv world = new abv(7L);
        for (int x = 0; x < 48; x++)
            for (int z = 0; z < 48; z++)
            {
                // Layer 0 is left unfilled, and count also starts at y 1, so that layer is never
                // checked.
                for (int y = 1; y < 63; y++)
                    world.f(x, y, z, aqw.y.cF, 0, 2);
                world.f(x, 63, z, top, 0, 2);
            }
        return world;
    }

    /**
     * Scans y 1 to 89 over the same 48 by 48 area that land fills; anything generated outside that
     * box is not counted.
     */
    private static int count(abv world, int id)
    {
        int n = 0;
        for (int x = 0; x < 48; x++)
            for (int y = 1; y < 90; y++)
                for (int z = 0; z < 48; z++)
                    if (world.a(x, y, z) == id)
                        n++;
        return n;
    }

    @Test
    public void rubyOreGrowsInTheThreeBiomeKindsOnly()
    {
        // Another test sets houseSpawn to 1, and JUnit does not fix test order, so the value is
        // set here explicitly.
        FarlandersMod.houseSpawn = 0;
        // Three acp subclasses and one plain acp: the assert below expects ore in each subclass
        // world and none in the plain one.
        for (acp biome : new acp[] {new adh(), new adb(), new acw(), new acp()})
        {
            abv world = land(aqw.grass.cF);
            world.biome = biome;
            for (int chunk = 0; chunk < 3; chunk++)
            {
                // Chunks 0 to 2 along x give three different seeds, since generateWorld XORs the
                // world seed with chunkX times 341873128712.
                GameRegistry.generateWorld(chunk, 0, world);
            }
            int ore = count(world, FarlandersMod.rubyOre.cF);
            // Expected value is true exactly when the biome's class is a subclass of acp; the
            // class name is the failure message.
            assertEquals(biome.getClass().getSimpleName(), biome.getClass() != acp.class, ore > 0);
        }
    }

    @Test
    public void withARateOfOneEveryChunkGetsAHouseWithResidents()
    {
        FarlandersMod.houseSpawn = 1;
        FarlandersMod.towerSpawn = 0;
        FarlandersMod.structureSpawnRate = 1;
        abv world = land(aqw.grass.cF);
        GameRegistry.generateWorld(0, 0, world);
        // More than 20 whiteStone blocks in the scanned box is taken as proof that a house was
        // placed.
        assertTrue(count(world, aqw.whiteStone.cF) > 20);
        int farlanders = 0, golems = 0;
        for (nm entity : world.entities)
        {
            farlanders += entity instanceof EntityFarlander ? 1 : 0;
            golems += entity instanceof EntityEnderGolem ? 1 : 0;
        }
        assertTrue(farlanders >= 1);
        assertTrue(golems >= 1);
    }

    @Test
    public void housesAndTowerBuildOnTheirGroundOnlyAndLeaveOtherSitesAlone()
    {
        // Every generator gets aqw.J.cF, the same block the sand world puts on top, while the
        // grass world below has a different top, so building should fail there and succeed on
        // sand.
        Object[] generators = {new WorldGenFarlanderHouse1(aqw.J.cF), new WorldGenFarlanderHouse2(aqw.J.cF), new WorldGenFarlanderHouse3(aqw.J.cF),
            new WorldGenFarlanderHouse4(aqw.J.cF), new WorldGenFarlanderHouse5(aqw.J.cF), new WorldGenFarlanderSpikes(aqw.J.cF)};
        for (Object generator : generators)
        {
            abv grass = land(aqw.grass.cF);
            assertFalse(build(generator, grass));
            // A refused site must have no whiteStone, no obsidian and no new entities.
            assertEquals(0, count(grass, aqw.whiteStone.cF) + count(grass, Block.obsidian.cF));
            assertTrue(grass.entities.isEmpty());

            abv sand = land(aqw.J.cF);
            assertTrue(generator.getClass().getSimpleName(), build(generator, sand));
            assertTrue(count(sand, aqw.whiteStone.cF) + count(sand, Block.obsidian.cF) > 10);
        }
    }

    @Test
    public void npcSwitchesDecideWhoLivesInTheHouses()
    {
        // Runs once with all three NPC switches at 0 and once with all at 1.
        for (int on = 0; on < 2; on++)
        {
            FarlandersMod.farlanderSpawn = FarlandersMod.enderGolemSpawn = FarlandersMod.elderFarlanderSpawn = on;
            Object[] houses = {new WorldGenFarlanderHouse1(aqw.J.cF), new WorldGenFarlanderHouse2(aqw.J.cF), new WorldGenFarlanderHouse3(aqw.J.cF),
                new WorldGenFarlanderHouse4(aqw.J.cF), new WorldGenFarlanderHouse5(aqw.J.cF)};
            for (Object house : houses)
            {
                abv world = land(aqw.J.cF);
                assertTrue(build(house, world));
                int farlanders = 0, golems = 0, elders = 0;
                for (nm entity : world.entities)
                {
                    farlanders += entity instanceof EntityFarlander ? 1 : 0;
                    golems += entity instanceof EntityEnderGolem ? 1 : 0;
                    elders += entity instanceof EntityElder ? 1 : 0;
                }
                String name = house.getClass().getSimpleName();
                assertEquals(name, on == 1, farlanders >= 1 && golems >= 1);
                // Only WorldGenFarlanderHouse4 is expected to hold an elder, exactly one, and only
                // when the switches are on.
                assertEquals(name, on == 1 && house instanceof WorldGenFarlanderHouse4 ? 1 : 0, elders);
                // Every spawned entity must be one of the three counted kinds.
                assertEquals(name, farlanders + golems + elders, world.entities.size());
            }
        }
    }

    /**
     * Builds at x 20, z 20 and y 64, just above the top layer at 63, with a fixed Random seed of
     * 3. Every generator that is not spikes is cast to WorldGenFarlanderHouse3, so each house
     * class must be that class or a subclass, or the cast throws ClassCastException.
     */
    private static boolean build(Object generator, abv world)
    {
        Random rand = new Random(3L);
        if (generator instanceof WorldGenFarlanderSpikes)
        {
            return ((WorldGenFarlanderSpikes)generator).a(world, rand, 20, 64, 20);
        }
        return ((WorldGenFarlanderHouse3)generator).a(world, rand, 20, 64, 20);
    }
}
