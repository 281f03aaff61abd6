/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An entity model: its pieces, texture size t by u, and the swing progress p. */
public class bcd
{
    public final List<bdi> pieces = new ArrayList<bdi>();
    public int t = 64;
    public int u = 32;
    public float p;

    /** Draws the model for an entity. */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
    }

    /** Sets the pieces' angles for this frame. */
    public void a(float f, float f1, float f2, float f3, float f4, float scale, nm entity)
    {
    }

    /** Names a texture offset for a piece's named box. */
    protected void a(String name, int x, int y)
    {
    }
}
