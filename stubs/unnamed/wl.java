/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** A tool material: a() uses, c() damage bonus, e() enchantability, f() the repair item id. */
public enum wl
{
    a(59, 0, 15, 5), b(131, 1, 5, 4), c(250, 2, 14, 267), d(1561, 3, 10, 264), e(32, 0, 22, 266);

    private final int uses, damage, enchantability, repairItem;

    wl(int uses, int damage, int enchantability, int repairItem)
    {
        this.uses = uses;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    public int a()
    {
        return uses;
    }

    public int c()
    {
        return damage;
    }

    public int e()
    {
        return enchantability;
    }

    public int f()
    {
        return repairItem;
    }
}
