/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

/** Watching the nearest entity a of a class within range. */
public class pw extends pr
{
    protected final of owner;
    protected final Class type;
    protected final float range;
    protected nm a;

    public pw(of owner, Class type, float range)
    {
        this.owner = owner;
        this.type = type;
        this.range = range;
        a(2);
    }

    public boolean a()
    {
        a = null;
        for (nm entity : owner.q.a(type, owner.E.b(range, 3.0D, range)))
        {
            if (entity != owner && (a == null || entity.e(owner) < a.e(owner)))
            {
                a = entity;
            }
        }
        return a != null;
    }

    public boolean b()
    {
        return a != null && !a.I && a.e(owner) <= range * range;
    }

    public void e()
    {
        owner.a(a, 10.0F, 40.0F);
    }
}
