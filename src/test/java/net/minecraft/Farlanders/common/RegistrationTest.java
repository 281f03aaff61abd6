/*
 * Starts the mod with Loader.start on a new temp config directory, then reads what it left in
 * static registries. These include language strings, yb.g, GameRegistry blocks, harvest levels,
 * entity ids and names, ModLoader spawns, the creative tab and the achievement page.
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

/** What the mod registers on its start. */
public class RegistrationTest
{
    @Test
    public void registersItemsEntitiesSpawnsTabAndAchievements() throws Exception
    {
        // Uses its own temp directory rather than ModStart's configDir. Every later check reads
        // the en_US strings map taken here.
        Loader.start(Files.createTempDirectory("farlanders").toFile());
        Map<String, String> en = LanguageRegistry.strings.get("en_US");
        assertEquals("Ruby", en.get("item.rubyItem.name"));
        assertEquals("Spawn Fanmade Enderman", en.get("item.fanendermanEgg.name"));
        assertEquals("Ruby Ore", en.get("tile.rubyOre.name"));
        assertEquals(FarlandersMod.ruby, unnamed.yb.g[FarlandersMod.ruby.cv]);
        assertTrue(GameRegistry.blocks.contains(FarlandersMod.rubyBlock));
        assertEquals("pickaxe:2", MinecraftForge.harvestLevels.get(FarlandersMod.rubyOre));

        Class[] entities = {EntityFarlander.class, EntityEnderGolem.class, EntityElder.class, EntityClassicEnderman.class, EntityWanderer.class,
            EntityMystic.class, EntityRebel.class, EntityLooter.class, EntityEnderminion.class, EntityFanEnderman.class};
        // Entity ids 1 to 10 follow the order of entities, so id 1 maps to entities[0]. Each
        // registered name must translate to itself under entity.farlanders.<name>.name.
        for (int id = 1; id <= 10; id++)
        {
            assertEquals(entities[id - 1], EntityRegistry.entities.get(id));
            String name = EntityRegistry.names.get(entities[id - 1]);
            assertEquals(name, en.get("entity.farlanders." + name + ".name"));
        }

        // Spawn entry 4 must be EntityRebel with weight 3, min 2 and max 4. Entry 0 must list only
        // the Sky biome.
        ModLoader.Spawn rebels = ModLoader.spawns.get(4);
        assertEquals(EntityRebel.class, rebels.entity);
        assertEquals(3, rebels.weight);
        assertEquals(2, rebels.min);
        assertEquals(4, rebels.max);
        assertEquals("[Sky]", java.util.Arrays.toString(ModLoader.spawns.get(0).biomes));

        assertEquals("Farlanders", en.get("itemGroup.farlandersTab"));
        assertSame(FarlandersMod.farlandersTab, unnamed.yb.g[FarlandersMod.farlanderEgg.cv].tab);
        assertEquals(FarlandersMod.mysticWandInvisible.cv, FarlandersMod.farlandersTab.getIconItemStack().d);

        // The first page must list the ten achievements in exactly this order. rockBottom must
        // have whatTheHell as parent and be special.
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("The Farlanders", page.getName());
        List<String> names = new ArrayList<String>();
        for (Achievement a : page.getAchievements())
        {
            names.add(a.name);
        }
        assertEquals("[abraKadabra, cuttingEdge, thisIsTheEnd, alternativeEnding, cleaningTheDust, ironMaiden, blazingGoldDigger, whatTheHell, rockBottom, diamondsOhWait]", names.toString());
        assertSame(FarlandersMod.whatTheHell, FarlandersMod.rockBottom.parent);
        assertTrue(FarlandersMod.rockBottom.special);
        assertEquals("Craft a Nightfall Sword.", en.get("achievement.cuttingEdge.desc"));
    }
}
