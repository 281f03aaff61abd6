/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A stack: item id d, size b and damage e; it breaks when the damage passes the item's maximum. */
public class yd
{
    public int d, b, e;

    public yd(int id, int size, int damage)
    {
        this.d = id;
        this.b = size;
        this.e = damage;
    }

    public yd(Item item, int size)
    {
        this(item.cv, size, 0);
    }

    public yd(Item item, int size, int damage)
    {
        this(item.cv, size, damage);
    }

    public yd(aqw block, int size)
    {
        this(block.cF, size, 0);
    }

    public yd(aqw block, int size, int damage)
    {
        this(block.cF, size, damage);
    }

    public yb b()
    {
        return yb.g[d];
    }

    public int k()
    {
        return e;
    }

    public int l()
    {
        return b().o();
    }

    /** Whether the item takes damage. */
    public boolean y()
    {
        return l() > 0;
    }

    public yd m()
    {
        return new yd(d, b, e);
    }

    /** Damages the stack by the amount; a broken stack loses one item. */
    public void a(int amount, oe user)
    {
        if (!y())
        {
            return;
        }
        e += amount;
        if (e > l())
        {
            --b;
            e = 0;
        }
    }

    public String toString()
    {
        return b + "x" + d + "@" + e;
    }
}
