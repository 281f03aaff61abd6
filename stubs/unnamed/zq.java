/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A trade offer: one or two stacks to buy with, one to sell; it is used up after its uses run out. */
public class zq
{
    private final yd buy, buy2, sell;
    private int uses, maxUses = 7;

    public zq(yd buy, yd buy2, yd sell)
    {
        this.buy = buy;
        this.buy2 = buy2;
        this.sell = sell;
    }

    public zq(yd buy, yd sell)
    {
        this(buy, null, sell);
    }

    public yd a()
    {
        return buy;
    }

    public yd b()
    {
        return buy2;
    }

    public yd d()
    {
        return sell;
    }

    /** Whether the other offer trades the same items. */
    public boolean a(zq other)
    {
        return same(buy, other.buy) && same(buy2, other.buy2) && same(sell, other.sell);
    }

    private static boolean same(yd a, yd b)
    {
        return a == null ? b == null : b != null && a.d == b.d;
    }

    public void f()
    {
        ++uses;
    }

    public boolean g()
    {
        return uses >= maxUses;
    }

    public void a(int moreUses)
    {
        maxUses += moreUses;
    }

    public String toString()
    {
        return buy + (buy2 == null ? "" : "+" + buy2) + "->" + sell + (g() ? " (used up)" : "");
    }
}
