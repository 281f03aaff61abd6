/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.UUID;

/** An amount added to an attribute, kept under a fixed id. */
public class os
{
    public final UUID id;
    public final String name;
    public final double amount;
    public final int operation;
    public boolean saved = true;

    public os(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public os a(boolean saved)
    {
        this.saved = saved;
        return this;
    }
}
