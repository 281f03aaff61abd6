/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/**
 * The item class under the readable name FarlandersMod gives it; yb, the host's name for items,
 * extends it. An item's id cv is 256 above the one given, and it stands in the item list g under
 * that id.
 */
public abstract class Item
{
    public static final yb[] g = new yb[32000];
    public static final yb eyeOfEnder = new yb(66), ironIngot = new yb(67), goldIngot = new yb(68), stick = new yb(69);
    public final int cv;

    protected Item(int id)
    {
        this.cv = 256 + id;
    }
}
