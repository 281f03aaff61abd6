/*
 * Checks recipes, the craft award and ore drops. craft tries each ModLoader recipe on an id grid
 * and returns the first match. GameRegistry.onItemCrafted is called directly for the award.
 * rubyOre and rubyBlock are dropped with a(...) so world.entities and world.xp can be read.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import unnamed.EntityItem;
import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class RecipesAndRubyTest
{
    /**
     * Grids are rows of ids with 0 for empty. A null result means no recipe matched; if two match,
     * the order of ModLoader.recipes decides the output.
     */
    private static yd craft(int[][] grid)
    {
        for (ModLoader.Recipe recipe : ModLoader.recipes)
        {
            yd out = recipe.match(grid);
            if (out != null)
            {
                return out;
            }
        }
        return null;
    }

    @Test
    public void rubiesAndBlockConvertBothWaysAndHornsOverStickMakeNightfall()
    {
        ModStart.start();
        // Nine rubies give one rubyBlock, and one rubyBlock gives nine rubies. Eight rubies around
        // an empty centre give nothing, and two horns in the middle column over a stick give
        // nightfall.
        int r = FarlandersMod.ruby.cv, h = FarlandersMod.enderGolemHorn.cv;
        yd block = craft(new int[][] {{r, r, r}, {r, r, r}, {r, r, r}});
        assertEquals(FarlandersMod.rubyBlock.cF, block.d);
        assertEquals(1, block.b);
        yd rubies = craft(new int[][] {{FarlandersMod.rubyBlock.cF}});
        assertEquals(r, rubies.d);
        assertEquals(9, rubies.b);
        assertNull(craft(new int[][] {{r, r, r}, {r, 0, r}, {r, r, r}}));
        yd sword = craft(new int[][] {{0, h, 0}, {0, h, 0}, {0, yb.stick.cv, 0}});
        assertEquals(FarlandersMod.nightfall.cv, sword.d);
    }

    @Test
    public void craftingNightfallAwardsCuttingEdgeOutsideTheDemo()
    {
        abv world = ModStart.world();
        ue player = ModStart.player(world, null);
        // Crafting rubies gives no cuttingEdge. Nightfall gives none while
        // MinecraftServer.F().demo is true, and a count of 1 once demo is back to false.
        GameRegistry.onItemCrafted(player, new yd(FarlandersMod.ruby, 9), null);
        assertFalse(player.stats.containsKey(FarlandersMod.cuttingEdge));
        MinecraftServer.F().demo = true;
        GameRegistry.onItemCrafted(player, new yd(FarlandersMod.nightfall, 1), null);
        assertFalse(player.stats.containsKey(FarlandersMod.cuttingEdge));
        MinecraftServer.F().demo = false;
        GameRegistry.onItemCrafted(player, new yd(FarlandersMod.nightfall, 1), null);
        assertEquals(Integer.valueOf(1), player.stats.get(FarlandersMod.cuttingEdge));
    }

    @Test
    public void minedOreDropsOneRubyAndThreeToSevenExperience()
    {
        // Twenty fresh worlds each drop rubyOre at 1,40,1. Each must hold exactly one EntityItem
        // of a single ruby, with xp from 3 to 7 inclusive. The rubyBlock drops itself with xp 0.
        for (int i = 0; i < 20; i++)
        {
            abv world = ModStart.world();
            FarlandersMod.rubyOre.a(world, 1, 40, 1, 0, 1.0F, 0);
            assertEquals(1, world.entities.size());
            yd drop = ((EntityItem)world.entities.get(0)).stack;
            assertEquals(FarlandersMod.ruby.cv, drop.d);
            assertEquals(1, drop.b);
            assertTrue(world.xp >= 3 && world.xp <= 7);
        }
        abv world = ModStart.world();
        FarlandersMod.rubyBlock.a(world, 1, 40, 1, 0, 1.0F, 0);
        assertEquals(FarlandersMod.rubyBlock.cF, ((EntityItem)world.entities.get(0)).stack.d);
        assertEquals(0, world.xp);
    }
}
