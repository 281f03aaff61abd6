/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A potion effect: kind, remaining duration in ticks and amplifier. */
public class ni
{
    private final int id;
    public int duration;
    public final int amplifier;

    public ni(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public ni(int id, int duration)
    {
        this(id, duration, 0);
    }

    public int a()
    {
        return id;
    }
}
