/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A mob attribute: a max health, d movement speed, e attack damage. */
public class to
{
    public static final to a = new to("generic.maxHealth"), d = new to("generic.movementSpeed"), e = new to("generic.attackDamage");
    public final String name;

    public to(String name)
    {
        this.name = name;
    }
}
