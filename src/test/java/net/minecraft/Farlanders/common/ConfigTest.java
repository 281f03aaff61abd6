/*
 * Starts the mod twice against one temporary folder. The first start must write farlanders.cfg
 * with its default entries; after the test edits that file, the second start must load the new
 * values into FarlandersMod and register one fewer spawn.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import unnamed.Achievement;
import unnamed.ModLoader;

/** The configuration file, through two starts of the mod in one folder. */
public class ConfigTest
{
    @Test
    public void firstStartWritesDefaultsAndSecondReadsEditedValues() throws Exception
    {
        File dir = Files.createTempDirectory("farlanders").toFile();
        Loader.start(dir);
        File cfg = new File(dir, "farlanders.cfg");
        String text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
        // Each expected line must appear in the written text; the entry itself serves as the
        // assertion message, so a failure names the missing line.
        for (String entry : new String[] {"I:Ruby_Ore_ID=600", "I:Block_of_Ruby_ID=661", "I:Ruby_ID=952", "I:Fanmade_Enderman_Egg_ID=979",
            "I:Classic_Enderman_grab_blocks=1", "I:Rebel_Farlander=3", "I:Structures_Spawn_Rate=210", "I:Houses=1", "I:Obsidian_Tower=1"})
        {
            assertTrue(entry, text.contains(entry));
        }
        assertEquals(8, ModLoader.spawns.size());

        text = text.replace("I:Ruby_Ore_ID=600", "I:Ruby_Ore_ID=601").replace("I:Block_of_Ruby_ID=661", "I:Block_of_Ruby_ID=662")
            .replace("I:Rebel_Farlander=3", "I:Rebel_Farlander=0").replace("I:Houses=1", "I:Houses=0").replace("I:Farlander=1", "I:Farlander=0")
            .replace("I:Structures_Spawn_Rate=210", "I:Structures_Spawn_Rate=10");
        Files.write(cfg.toPath(), text.getBytes("UTF-8"));
        // Both registries are emptied before the second start so that the final size reflects that
        // start alone.
        ModLoader.spawns.clear();
        EntityRegistry.entities.clear();
        Loader.start(dir);
        assertEquals(601, FarlandersMod.rubyOre.cF);
        assertEquals(662, FarlandersMod.rubyBlock.cF);
        assertEquals(0, FarlandersMod.houseSpawn);
        assertEquals(0, FarlandersMod.farlanderSpawn);
        assertEquals(10, FarlandersMod.structureSpawnRate);
        for (ModLoader.Spawn spawn : ModLoader.spawns)
        {
            assertNotEquals(EntityRebel.class, spawn.entity);
        }
        // Setting Rebel_Farlander to 0 drops the rebel entry, as the loop above confirms, which
        // takes eight spawns down to seven.
        assertEquals(7, ModLoader.spawns.size());
    }
}
