/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mob's value of an attribute: a base value plus the added modifiers. */
public class or
{
    public final to attribute;
    private double base;
    private final List<os> modifiers = new ArrayList<os>();

    public or(to attribute)
    {
        this.attribute = attribute;
    }

    public void a(double base)
    {
        this.base = base;
    }

    public void a(os modifier)
    {
        if (modifiers.contains(modifier))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        modifiers.add(modifier);
    }

    public void b(os modifier)
    {
        modifiers.remove(modifier);
    }

    public double e()
    {
        double value = base;
        for (os modifier : modifiers)
        {
            value += modifier.amount;
        }
        return value;
    }
}
