/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** An entity filter. */
public interface nv
{
    boolean a(nm entity);
}
