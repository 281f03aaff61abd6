/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The trading screen a player has open with a merchant. */
public class ux
{
    public final zp merchant;
    public final String title;

    public ux(zp merchant, String title)
    {
        this.merchant = merchant;
        this.title = title;
    }
}
