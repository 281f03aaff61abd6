/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A living entity: attributes, health, potion effects, damage and death. */
public class oe extends nm
{
    private final Map<to, or> attributes = new HashMap<to, or>();
    private final Map<Integer, ni> effects = new HashMap<Integer, ni>();
    private float health = -1;
    private final yd[] equipment = new yd[5];
    public int aB, aC = 20;
    public boolean aK, bd;
    public String aH;
    public oe killedBy;
    public oe bf;
    public String lastSound;

    public oe(abv world)
    {
        super(world);
        this.ay();
    }

    protected void ay()
    {
        this.a(to.a).a(20.0D);
        this.a(to.d).a(0.7D);
        this.a(to.e).a(2.0D);
    }

    public or a(to attribute)
    {
        if (!attributes.containsKey(attribute))
        {
            attributes.put(attribute, new or(attribute));
        }
        return attributes.get(attribute);
    }

    public float aM()
    {
        // Until g stores a value, health reads as the current maximum and follows any change to
        // that attribute, unlike Minecraft, which stores the full health once when the mob is
        // built.
        return health < 0 ? (float)a(to.a).e() : health;
    }

    public void g(float amount)
    {
        health = Math.max(0, Math.min(amount, (float)a(to.a).e()));
    }

    public float aT()
    {
        return (float)a(to.a).e();
    }

    public boolean a(nh potion)
    {
        return effects.containsKey(potion.H);
    }

    public ni b(nh potion)
    {
        return effects.get(potion.H);
    }

    public void c(ni effect)
    {
        effects.put(effect.a(), effect);
    }

    public void d(ni effect)
    {
        c(effect);
    }

    /** Takes damage unless dead; dies when the health runs out. */
    public boolean a(na source, float amount)
    {
        // Every hit counts in full here, unlike Minecraft, where a hit within the invulnerable
        // ticks after the last one only deals its excess over that one.
        if (aM() <= 0 || I)
        {
            return false;
        }
        g(aM() - amount);
        lastSound = aN();
        nm attacker = source.i();
        if (attacker instanceof oe)
        {
            bf = (oe)attacker;
            double dx = attacker.u - u, dz = attacker.w - w;
            this.a(attacker, amount, dx, dz);
        }
        if (aM() <= 0)
        {
            lastSound = aO();
            this.a(source);
        }
        return true;
    }

    public boolean a(na source, int amount)
    {
        return a(source, (float)amount);
    }

    public void a(nm attacker, float amount, double dx, double dz)
    {
        an = true;
        float f = lr.a(dx * dx + dz * dz);
        x = x / 2 - dx / f * 0.4D;
        y = Math.min(0.4D, y / 2 + 0.4D);
        z = z / 2 - dz / f * 0.4D;
    }

    /** Death: the mob drops its loot and is removed. */
    public void a(na source)
    {
        aK = true;
        if (!q.I)
        {
            // Looting is always 0 and the mob is removed at once below, unlike Minecraft, which
            // reads the killer's looting enchantment and removes the body after a twenty-tick
            // death animation.
            this.b(source.i() instanceof ue, 0);
            this.a(source.i() instanceof ue, 0);
        }
        this.w();
    }

    protected void b(boolean recentlyHit, int looting)
    {
    }

    protected void a(boolean recentlyHit, int looting)
    {
    }

    protected String aN()
    {
        return null;
    }

    protected String aO()
    {
        return null;
    }

    public void l_()
    {
        super.l_();
        this.c();
    }

    /** The living update; effects wear off over time. */
    public void c()
    {
        for (ni effect : new java.util.ArrayList<ni>(effects.values()))
        {
            if (--effect.duration <= 0)
            {
                effects.remove(effect.a());
            }
        }
    }

    /** The held item (slot 0) or the armour piece in slots 1 to 4. */
    public yd n(int slot)
    {
        return equipment[slot];
    }

    public void c(int slot, yd stack)
    {
        equipment[slot] = stack;
    }

    public void b(int health)
    {
        g(health);
    }

    public void f(float amount)
    {
        g(aM() + amount);
    }

    public void aR()
    {
    }

    public boolean o(nm other)
    {
        return true;
    }

    public boolean m(nm target)
    {
        return target instanceof oe && ((oe)target).a(na.a(this), (float)a(to.e).e());
    }

    public boolean bh()
    {
        return false;
    }

    public boolean be()
    {
        return bh();
    }

    public void c(oe revengeTarget)
    {
        bf = revengeTarget;
    }
}
