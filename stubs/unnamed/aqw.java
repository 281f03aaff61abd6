/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.Random;

/** A block: its id cF places it in the block list s; cU is its material, cW its icon. */
public class aqw
{
    public static final aqw[] s = new aqw[4096];
    public static final Sound soundStone = new Sound("stone"), soundMetal = new Sound("metal");
    public static final aqw y = new aqw(1, ajz.e);
    public static final aqw z = new aqw(2, ajz.e);
    public static final aqw A = new aqw(3, ajz.e);
    public static final aqw B = new aqw(4, ajz.e);
    public static final aqw C = new aqw(5, ajz.e);
    public static final aqw J = new aqw(6, ajz.e);
    public static final aqw K = new aqw(7, ajz.e);
    public static final aqw L = new aqw(8, ajz.e);
    public static final aqw M = new aqw(9, ajz.e);
    public static final aqw N = new aqw(10, ajz.e);
    public static final aqw O = new aqw(11, ajz.e);
    public static final aqw P = new aqw(12, ajz.e);
    public static final aqw Q = new aqw(13, ajz.e);
    public static final aqw R = new aqw(14, ajz.e);
    public static final aqw S = new aqw(15, ajz.e);
    public static final aqw T = new aqw(16, ajz.e);
    public static final aqw U = new aqw(17, ajz.e);
    public static final aqw V = new aqw(18, ajz.e);
    public static final aqw W = new aqw(19, ajz.e);
    public static final aqw Y = new aqw(20, ajz.e);
    public static final aqw Z = new aqw(21, ajz.e);
    public static final aqw aB = new aqw(22, ajz.e);
    public static final aqw aC = new aqw(23, ajz.e);
    public static final aqw aD = new aqw(24, ajz.e);
    public static final aqw aL = new aqw(25, ajz.e);
    public static final aqw aS = new aqw(26, ajz.e);
    public static final aqw aY = new aqw(27, ajz.e);
    public static final aqw aZ = new aqw(28, ajz.e);
    public static final aqw ab = new aqw(29, ajz.e);
    public static final aqw ag = new aqw(30, ajz.e);
    public static final aqw ai = new aqw(31, ajz.e);
    public static final aqw aj = new aqw(32, ajz.e);
    public static final aqw ak = new aqw(33, ajz.e);
    public static final aqw al = new aqw(34, ajz.e);
    public static final aqw am = new aqw(35, ajz.e);
    public static final aqw an = new aqw(36, ajz.e);
    public static final aqw aq = new aqw(37, ajz.e);
    public static final aqw ar = new aqw(38, ajz.e);
    public static final aqw as = new aqw(39, ajz.e);
    public static final aqw at = new aqw(40, ajz.e);
    public static final aqw au = new aqw(41, ajz.e);
    public static final aqw av = new aqw(42, ajz.e);
    public static final aqw bA = new aqw(43, ajz.e);
    public static final aqw bD = new aqw(44, ajz.e);
    public static final aqw bF = new aqw(45, ajz.e);
    public static final aqw bG = new aqw(46, ajz.e);
    public static final aqw bJ = new aqw(47, ajz.e);
    public static final aqw bN = new aqw(48, ajz.e);
    public static final aqw bP = new aqw(49, ajz.e);
    public static final aqw bW = new aqw(50, ajz.e);
    public static final aqw bX = new aqw(51, ajz.e);
    public static final aqw ba = new aqw(52, ajz.e);
    public static final aqw bb = new aqw(53, ajz.e);
    public static final aqw bd = new aqw(54, ajz.e);
    public static final aqw be = new aqw(55, ajz.e);
    public static final aqw bf = new aqw(56, ajz.e);
    public static final aqw bg = new aqw(57, ajz.e);
    public static final aqw bh = new aqw(58, ajz.e);
    public static final aqw bi = new aqw(59, ajz.e);
    public static final aqw bl = new aqw(60, ajz.e);
    public static final aqw br = new aqw(61, ajz.e);
    public static final aqw bw = new aqw(62, ajz.e);
    public static final aqw ca = new aqw(63, ajz.e);
    public static final aqw cu = new aqw(64, ajz.e);
    public static final aqw bedrock = new aqw(89, ajz.e);
    public static final aqw snow = new aqw(70, ajz.e);
    public static final aqw grass = z;
    public static final aqw plantRed = new aqw(72, ajz.e);
    public static final aqw plantYellow = new aqw(73, ajz.e);
    public static final aqw deadBush = new aqw(74, ajz.e);
    public static final aqw cactus = new aqw(75, ajz.e);
    public static final aqw mushroomBrown = new aqw(76, ajz.e);
    public static final aqw mushroomRed = new aqw(77, ajz.e);
    public static final aqw waterMoving = new aqw(78, ajz.e);
    public static final aqw lavaMoving = new aqw(79, ajz.e);
    public static final aqw waterlily = new aqw(80, ajz.e);
    public static final aqw furnaceIdle = new aqw(81, ajz.e);
    public static final aqw whiteStone = new aqw(82, ajz.e);
    public static final aqw thinGlass = new aqw(83, ajz.e);
    public static final aqw planks = new aqw(84, ajz.e);
    public static final aqw workbench = new aqw(85, ajz.e);
    public static final aqw stairsWoodBirch = new aqw(86, ajz.e);
    public static final aqw doorWood = new aqw(87, ajz.e);
    public static final aqw torchWood = new aqw(88, ajz.e);
    public final int cF;
    public final ajz cU;

    /** A full, solid cube. */
    public boolean b()
    {
        return cU.c();
    }
    public Object cW;
    public float hardness, resistance;
    public Sound sound = soundStone;
    public ve tab;
    private String name;

    public aqw(int id, ajz material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
        }
        this.cF = id;
        this.cU = material;
        s[id] = this;
    }

    public aqw setHardness(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public aqw setResistance(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public aqw setStepSound(Sound sound)
    {
        this.sound = sound;
        return this;
    }

    public aqw setUnlocalizedName(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "tile." + name;
    }

    public aqw a(ve tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * Empty here, so cW stays null, unlike Minecraft's Block, which sets its icon from the
     * register under the block's texture name.
     */
    public void a(ms icons)
    {
    }

    public float l(abv world, int x, int y, int z)
    {
        return hardness;
    }

    /** The id of what the block drops: itself. */
    public int a(int meta, Random random, int fortune)
    {
        return cF;
    }

    public int a(Random random)
    {
        return 1;
    }

    /** Drops the block's items at the position. */
    public void a(abv world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // The chance argument is ignored and every item drops, unlike Minecraft's Block, which
        // drops each item only when a random float is at most chance and does nothing on the
        // client side.
        for (int n = a(world.s); n > 0; --n)
        {
            world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new yd(a(meta, world.s, fortune), 1, 0)));
        }
    }

    /** Drops experience orbs worth the amount. */
    public void j(abv world, int x, int y, int z, int amount)
    {
        // Only adds the amount to the world's counter, unlike Minecraft's Block, which spawns
        // experience orb entities worth the amount at the position.
        world.xp += amount;
    }

    public String toString()
    {
        return cF + " " + a();
    }

    public static class Sound
    {
        public final String name;

        public Sound(String name)
        {
            this.name = name;
        }
    }
}
