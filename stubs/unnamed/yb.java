/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.List;

/** An item, under the host's name (see Item). */
public class yb extends Item
{
    public static final yb h = new yb(0), i = new yb(1), j = new yb(2), m = new yb(3), n = new yb(4), o = new yb(5), p = new yb(6), q = new yb(7), r = new yb(8);
    public static final yb s = new vr(9, wl.c), t = new vr(10, wl.a), x = new vr(11, wl.b), B = new vr(12, wl.e), I = new vr(13, wl.d);
    public static final xw l = new xw(14, 4);
    public static final yb J = new yb(15), K = new yb(16), L = new yb(17), O = new yb(18), R = new yb(19), T = new yb(20);
    public static final yb aA = new yb(21), aC = new yb(22), aE = new yb(23), aH = new yb(24), aI = new yb(25), aK = new yb(26), aM = new yb(27), aO = new yb(28);
    public static final yb aS = new yb(29), aU = new yb(30), aV = new yb(31), aZ = new yb(32), af = new yb(33), ag = new yb(34), ah = new yb(35), ai = new yb(36);
    public static final yb an = new yb(37), ao = new yb(38), ap = new yb(39), aq = new yb(40), ar = new yb(41), av = new yb(42);
    public static final yb bC = new yb(43), bD = new yb(44), bE = new yb(45), bF = new yb(46), bG = new yb(47), bJ = new yb(48), bM = new yb(49), bN = new yb(50);
    public static final yb bQ = new yb(51), bU = new yb(52), bf = new yb(53), bg = new yb(54), bi = new yb(55), bj = new yb(56), bp = new yb(57), bq = new yb(58);
    public static final yb br = new yb(59), bs = new yb(60), bt = new yb(61), bw = new yb(62), bx = new yb(63), by = new yb(64), bz = new yb(65);
    public static final yb plateLeather = new yb(70), plateIron = new yb(71), plateChain = new yb(72);
    public static final yb bootsLeather = new yb(75), bootsIron = new yb(76), bootsChain = new yb(77);
    public static final yb helmetLeather = new yb(80), helmetIron = new yb(81), helmetChain = new yb(82);
    public static final yb legsLeather = new yb(85), legsIron = new yb(86), legsChain = new yb(87);
    public static final yb swordWood = new yb(90), swordStone = new yb(91), swordIron = new yb(92);
    public static final yb axeWood = new yb(95), axeStone = new yb(96), axeIron = new yb(97);
    public static final yb pickaxeWood = new yb(100), pickaxeStone = new yb(101), pickaxeIron = new yb(102);
    public static final yb hoeWood = new yb(105), hoeStone = new yb(106), hoeIron = new yb(107);
    public static final yb shovelWood = new yb(110), shovelStone = new yb(111), shovelIron = new yb(112);
    public static final yb bow = new yb(115), arrow = new yb(116);
    protected int cw = 64;
    private int maxDamage;
    public Object cz;
    private String name;
    public ve tab;

    public yb(int id)
    {
        super(id);
        if (g[cv] != null)
        {
            System.out.println("CONFLICT @ " + id);
        }
        g[cv] = this;
    }

    public yb setUnlocalizedName(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "item." + name;
    }

    public yb a(ve tab)
    {
        this.tab = tab;
        return this;
    }

    public yb d(int stackSize)
    {
        this.cw = stackSize;
        return this;
    }

    public yb e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int o()
    {
        return maxDamage;
    }

    /**
     * The empty body registers no icon, while the host's item registers one under its icon name
     * here.
     */
    public void a(ms icons)
    {
    }

    /** Used on a block face; false when nothing happens. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Right-clicked in the air. */
    public yd a(yd stack, abv world, ue player)
    {
        return stack;
    }

    public void a(yd stack, ue player, List lines, boolean advanced)
    {
    }

    public boolean a(yd stack, yd repairWith)
    {
        return false;
    }

    public float a(yd stack, aqw block)
    {
        return 1.0F;
    }

    public boolean a(yd stack, oe attacked, oe attacker)
    {
        return false;
    }

    public boolean a(yd stack, abv world, int blockId, int x, int y, int z, oe miner)
    {
        return false;
    }

    public boolean a(aqw block)
    {
        return false;
    }

    public int a(nm target)
    {
        return 1;
    }

    public int c()
    {
        return 0;
    }

    public int c_(yd stack)
    {
        return 0;
    }

    public xp b_(yd stack)
    {
        return xp.a;
    }

    public boolean n_()
    {
        return false;
    }
}
