/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The item stack class under the readable name FarlandersMod gives it: a yd. */
public class ItemStack extends yd
{
    public ItemStack(Item item, int size)
    {
        super(item, size);
    }

    public ItemStack(Item item, int size, int damage)
    {
        super(item, size, damage);
    }

    public ItemStack(aqw block, int size)
    {
        super(block, size);
    }
}
