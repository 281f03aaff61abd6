/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.Random;

/** Math helpers. */
public class lr
{
    public static float a(float angle)
    {
        return (float)Math.sin(angle);
    }

    public static float b(float angle)
    {
        return (float)Math.cos(angle);
    }

    public static float c(float value)
    {
        return (float)Math.sqrt(value);
    }

    public static float a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static int c(double value)
    {
        return (int)Math.floor(value);
    }

    /** A random whole number from min to max, both included. */
    public static int a(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
