/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** The boss health bar. */
public class bfl
{
    public static qv boss;

    public static void a(qv entity, boolean bright)
    {
        boss = entity;
    }
}
