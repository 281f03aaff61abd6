/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Natural spawn entries and shaped recipes that the mod adds. */
public class ModLoader
{
    public static final List<Spawn> spawns = new ArrayList<Spawn>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void addSpawn(Class entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        spawns.add(new Spawn(entity, weight, min, max, type, biomes));
    }

    public static void addRecipe(yd output, Object... pattern)
    {
        // Only stores the recipe in the list, unlike ModLoader, which registers it with the
        // crafting manager so that it can be crafted in the game.
        recipes.add(new Recipe(output, pattern));
    }

    public static class Spawn
    {
        public final Class entity;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        Spawn(Class entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
        {
            this.entity = entity;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }

        public String toString()
        {
            return entity.getSimpleName() + " " + weight + " " + min + "-" + max + " " + type + (biomes.length > 0 ? " " + Arrays.toString(biomes) : "");
        }
    }

    /** Rows of symbols, then each symbol followed by its item or block. */
    public static class Recipe
    {
        public final yd output;
        public final List<String> rows = new ArrayList<String>();
        public final List<Object> keys = new ArrayList<Object>();

        Recipe(yd output, Object[] pattern)
        {
            this.output = output;
            for (Object part : pattern)
            {
                if (part instanceof String)
                {
                    rows.add((String)part);
                }
                else
                {
                    keys.add(part);
                }
            }
        }

        /** The output if the grid, rows of ids with 0 for empty, matches the pattern at its top left. */
        public yd match(int[][] grid)
        {
            // The pattern is only tried at the grid's top left and never mirrored, unlike
            // Minecraft's shaped recipes, which match at any offset and also mirrored.
            for (int r = 0; r < grid.length; r++)
            {
                for (int c = 0; c < grid[r].length; c++)
                {
                    char symbol = r < rows.size() && c < rows.get(r).length() ? rows.get(r).charAt(c) : ' ';
                    if (grid[r][c] != idOf(symbol))
                    {
                        return null;
                    }
                }
            }
            return output;
        }

        private int idOf(char symbol)
        {
            for (int i = 0; i + 1 < keys.size(); i += 2)
            {
                if (keys.get(i).equals(symbol))
                {
                    Object key = keys.get(i + 1);
                    return key instanceof aqw ? ((aqw)key).cF : ((yb)key).cv;
                }
            }
            return 0;
        }

        public String toString()
        {
            return rows + " " + keys + " -> " + output;
        }
    }
}
