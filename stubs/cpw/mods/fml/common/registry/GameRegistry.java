/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import unnamed.abv;
import unnamed.aqw;
import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public class GameRegistry
{
    public static final List<aqw> blocks = new ArrayList<aqw>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerBlock(aqw block)
    {
        blocks.add(block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    /** Decorates a newly made chunk with every registered generator, seeded from the world. */
    public static void generateWorld(int chunkX, int chunkZ, abv world)
    {
        long seed = world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
        }
    }

    /** Tells the crafting handlers that a player took a crafted stack out of a grid. */
    public static void onItemCrafted(ue player, yd item, mn craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onCrafting(player, item, craftMatrix);
        }
    }
}
