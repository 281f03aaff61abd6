package net.minecraft.Farlanders.common;

import cpw.mods.fml.common.Loader;
import java.io.File;
import java.nio.file.Files;
import unnamed.abv;
import unnamed.aqw;
import unnamed.nm;
import unnamed.ue;
import unnamed.yd;

/** Starts the mod once, as FML does, and builds worlds with a stone floor for the tests. */
final class ModStart
{
    static File configDir;

    static synchronized void start()
    {
        if (configDir == null)
        {
            try
            {
                configDir = Files.createTempDirectory("farlanders").toFile();
                Loader.start(configDir);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /** A daytime world with a stone floor from -16 to 16 at height 63. */
    static abv world()
    {
        start();
        abv world = new abv(42L);
        for (int x = -16; x <= 16; x++)
        {
            for (int z = -16; z <= 16; z++)
            {
                world.f(x, 63, z, aqw.y.cF, 0, 2);
            }
        }
        return world;
    }

    static ue player(abv world, yd held)
    {
        ue player = new ue(world, "Steve");
        player.b(0.5D, 64.0D, 0.5D);
        player.bn.a(player.bn.c, held);
        world.d(player);
        return player;
    }

    /** Puts the entity into the world on the floor at x, z. */
    static <T extends nm> T spawn(abv world, T entity, double x, double z)
    {
        entity.b(x, 64.0D, z);
        world.d(entity);
        return entity;
    }

    static void tick(abv world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.tick();
        }
    }
}
