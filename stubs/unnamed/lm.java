/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A pair of values. */
public class lm
{
    private final Object first, second;

    public lm(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

    public Object a()
    {
        return first;
    }

    public Object b()
    {
        return second;
    }
}
