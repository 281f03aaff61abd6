/*
 * Defines an entity that trades through a recipe list and keeps ties to a village object looked up
 * near its position. The constructor registers its goals in bo under priorities 0 to 7. a(sq) sets
 * buyingPlayer, which isTrading reports. b(sq) builds buyingList on first use. a(zq) handles a
 * used recipe: using the last offer in the list arms a 40-step restock countdown. bp() runs that
 * countdown only while nobody is trading and then adds one new random offer. It also refreshes
 * villageObj every 70 to 119 calls. Damage and the c(ng) callback change reputation in villageObj,
 * and a(byte) turns status bytes 12 to 14 into particles.
 */
package net.minecraft.Farlanders.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.bx;
import unnamed.lr;
import unnamed.lm;
import unnamed.na;
import unnamed.nh;
import unnamed.ni;
import unnamed.mm;
import unnamed.nm;
import unnamed.oe;
import unnamed.oa;
import unnamed.oj;
import unnamed.pw;
import unnamed.pc;
import unnamed.qk;
import unnamed.ql;
import unnamed.ri;
import unnamed.qi;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qo;
import unnamed.qu;
import unnamed.rw;
import unnamed.sl;
import unnamed.ue;
import unnamed.t;
import unnamed.yb;
import unnamed.yd;
import unnamed.zp;
import unnamed.zq;
import unnamed.zr;

public class EntityElder extends mm implements sl, zp {
    /**
     * Countdown decremented once per bp() call; at zero or below, the village lookup runs and the
     * counter resets to 70 + nextInt(50), that is 70 to 119.
     */
    private int randomTickDivider;
    private boolean isPlaying;
    /**
     * Null when bp() found no village within 32 of the floored position; while null, the
     * reputation code in c(ng) and a(mg) and the restock credit all do nothing.
     */
    ri villageObj;
    private Random random;
    public boolean isAttacking;
    /**
     * A non-null value means trading is in progress; EntityElderAITradePlayer.d() sets it back to
     * null.
     */
    private ue buyingPlayer;
    /**
     * Stays null until b(sq) or reading "Offers" fills it; each restock appends one recipe and
     * never removes any.
     */
    private zr buyingList;
    /**
     * Set to 40 in a(zq); bp() lowers it only while isTrading() is false.
     */
    private int timeUntilReset;
    /**
     * Armed together with timeUntilReset, so that when the countdown ends the re-roll and the new
     * offer happen once.
     */
    private boolean needsInitilization;
    /**
     * Running total of par1MerchantRecipe.a().b for recipes whose first stack has the id wk.bI.cp;
     * saved as "Riches".
     */
    private int wealth;
    /**
     * The c_() of the buyer who used the last offer, or null; it earns +1 in villageObj after the
     * restock.
     */
    private String lastBuyingPlayer;
    /**
     * Set by func_82187_q and consumed in bp() the next time a village is found.
     */
    private boolean field_82190_bM;
    private float field_82191_bN;

    /**
     * Keyed by item id; getRandomCountForItem casts each value to lm and reads its a() and b() as
     * Integer bounds.
     */
    public static final Map villagerStockList = new HashMap();

    public EntityElder(abv par1World) {
        this(par1World, 0);
    }

    /**
     * Each of the nine oa goals gets the same arguments (8.0F, 0.17F, 0.19F) and differs only by
     * class; the two trade goals share priority 1 with them.
     */
    public EntityElder(abv par1World, int type) {
        super(par1World);
        aH = "/mods/farlanders/textures/mobs/farlanderelder.png";
        this.random = new Random();
        this.randomTickDivider = 0;
        this.isPlaying = false;
        this.villageObj = null;
        a(0.6F, 1.8F);
        aC().b(true);
        aC().a(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new oa(this, qj.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, qi.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, qn.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, qo.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, ql.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, qu.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, qm.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, EntityRebel.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new oa(this, EntityLooter.class, 8.0F, 0.17F, 0.19F));
        this.bo.a(1, new EntityElderAITradePlayer(this));
        this.bo.a(1, new EntityElderAILookAtTradePlayer(this));
        this.bo.a(2, new EntityElderAIMoveIndoors(this));
        this.bo.a(3, new EntityFarlanderAIRestrictOpenDoor(this));
        this.bo.a(4, new pc(this, true));
        this.bo.a(5, new ql(this, 0.16F));
        this.bo.a(6, new pw(this, oe.class, 8.0F));
        this.bo.a(7, new qk(this));
    }

    public boolean bh() {
        return true;
    }

    protected String bb() {
        return "mob.endermen.idle";
    }

    protected String bc() {
        return "mob.endermen.hit";
    }

    protected String bd() {
        return "mob.endermen.death";
    }

    protected float aY() {
        return 1.1F;
    }

    public void c() {
        if (this.ae) {
            a(na.e, 1);
        }
        super.c();
    }

    protected void bp() {
        // The pre-decrement means a fresh entity with a counter of 0 runs the lookup on its first
        // call.
        if (--this.randomTickDivider <= 0) {
            this.q.A.a(lr.c(u), lr.c(v), lr.c(w));
            this.randomTickDivider = 70 + this.ab.nextInt(50);
            // The village search uses the same floored coordinates and a radius of 32.
            this.villageObj = this.q.A.a(lr.c(u), lr.c(v), lr.c(w), 32);
            if (this.villageObj == null) {
                aO();
            } else {
                t villageCenter = this.villageObj.a();
                // The second argument is 60% of villageObj.b(), truncated; for example, 40 gives
                // 24 and 7 gives (int) 4.2 = 4.
                b(villageCenter.a, villageCenter.b, villageCenter.c, (int) ((float) this.villageObj.b() * 0.6F));
                // The flag is cleared only when a village exists; without one it stays set until a
                // later lookup finds one.
                if (this.field_82190_bM) {
                    this.field_82190_bM = false;
                    this.villageObj.b(5);
                }
            }
        }
        // Because the countdown pauses during trade, the restock waits until the player leaves; at
        // 0 the block is skipped entirely.
        if (!isTrading() && this.timeUntilReset > 0) {
            --this.timeUntilReset;
            if (this.timeUntilReset <= 0) {
                if (this.needsInitilization) {
                    // The re-roll runs only with two or more offers; each recipe whose g() is true
                    // gets a(2 + nextInt(6) + nextInt(6)), a value from 2 to 12.
                    if (this.buyingList.size() > 1) {
                        Iterator iterator = this.buyingList.iterator();
                        while (iterator.hasNext()) {
                            zq recipe = (zq) iterator.next();
                            if (recipe.g()) {
                                recipe.a(this.ab.nextInt(6) + this.ab.nextInt(6) + 2);
                            }
                        }
                    }
                    // With count 1 exactly one shuffled candidate is appended, or none if every
                    // chance roll failed.
                    addDefaultEquipmentAndRecipies(1);
                    this.needsInitilization = false;
                    if (this.villageObj != null && this.lastBuyingPlayer != null) {
                        // Status 14 reaches a(byte) and shows "happyVillager" particles.
                        this.q.a(this, (byte) 14);
                        this.villageObj.a(this.lastBuyingPlayer, 1);
                    }
                }
                // This runs every time the countdown reaches zero, even when needsInitilization
                // was already false.
                d(new ni(nh.l.H, 200, 0));
            }
        }
        super.bp();
    }

    /**
     * Claims the interaction only when the held item's id is not wk.bD.cp, R() holds, no trade is
     * in progress and h_() is false. It returns true on both sides, but only sets the buyer and
     * calls par1EntityPlayer.a with the "Elder Farlander" title when q.I is false.
     */
    public boolean a_(ue par1EntityPlayer) {
        yd heldItem = par1EntityPlayer.bK.h();
        boolean holdingBlockedItem = heldItem != null && heldItem.d == yb.bE.cv;
        if (!holdingBlockedItem && this.R() && !this.isTrading() && !this.h_()) {
            if (!this.q.I) {
                a(par1EntityPlayer);
                par1EntityPlayer.a(this, "Elder Farlander");
            }
            return true;
        } else return super.a_(par1EntityPlayer);
    }

    protected void a() {
        super.a();
        // Registers index 16 in ah with value 0, after super's registrations.
        this.ah.a(16, 0);
    }

    public int aW() {
        return 15;
    }

    /**
     * Writes wealth under "Riches"; "Offers" is written only when buyingList exists, so an elder
     * nobody has traded with saves no offers.
     */
    public void b(bx par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Riches", this.wealth);
        if (this.buyingList != null) {
            par1NBTTagCompound.a("Offers", this.buyingList.a());
        }
    }

    /**
     * buyingList is replaced only when an "Offers" key is present; otherwise it keeps its current
     * value.
     */
    public void a(bx par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.wealth = par1NBTTagCompound.e("Riches");
        if (par1NBTTagCompound.b("Offers")) {
            bx offersTag = par1NBTTagCompound.l("Offers");
            this.buyingList = new zr(offersTag);
        }
    }

    protected boolean bm() {
        return false;
    }

    public void setPlaying(boolean playing) {
        this.isPlaying = playing;
    }

    public boolean isPlaying() {
        return this.isPlaying;
    }

    /**
     * Reports the entity to villageObj. If it is an sq, that sq's c_() loses 1 reputation, or 3
     * when h_() holds, and status 13 shows "angryVillager" particles when R() is true.
     */
    public void c(oe par1EntityLiving) {
        super.c(par1EntityLiving);
        if (this.villageObj != null && par1EntityLiving != null) {
            this.villageObj.a(par1EntityLiving);
            if (par1EntityLiving instanceof ue) {
                byte reputationChange = -1;
                if (this.h_()) {
                    reputationChange = -3;
                }
                this.villageObj.a(((ue) par1EntityLiving).c_(), reputationChange);
                if (this.R()) {
                    this.q.a(this, (byte) 13);
                }
            }
        }
    }

    /**
     * A player attacker costs 2 reputation, an rw attacker calls villageObj.h(), and a source with
     * no attacker calls h() only if a player is within 16. super.a runs in every case.
     */
    public void a(na par1DamageSource) {
        if (this.villageObj != null) {
            nm attacker = par1DamageSource.i();
            if (attacker != null) {
                if (attacker instanceof ue) {
                    this.villageObj.a(((ue) attacker).c_(), -2);
                } else if ((Object) attacker instanceof rw) {
                    this.villageObj.h();
                }
            } else if (attacker == null) {
                ue nearbyPlayer = this.q.a(this, 16.0D);
                if (nearbyPlayer != null) {
                    this.villageObj.h();
                }
            }
        }
        super.a(par1DamageSource);
    }

    /**
     * Passing null ends the trade, which is what the trade goal's d() does.
     */
    public void a(ue par1EntityPlayer) {
        this.buyingPlayer = par1EntityPlayer;
    }

    public ue m_() {
        return this.buyingPlayer;
    }

    public boolean isTrading() {
        return this.buyingPlayer != null;
    }

    /**
     * Requires a non-empty buyingList, because it compares against its last element. Only using
     * that final offer arms the 40-step restock, so a list with offers A, B, C restocks only after
     * C is used.
     */
    public void a(zq par1MerchantRecipe) {
        par1MerchantRecipe.f();
        if (par1MerchantRecipe.a((zq) this.buyingList.get(this.buyingList.size() - 1))) {
            this.timeUntilReset = 40;
            this.needsInitilization = true;
            if (this.buyingPlayer != null) {
                this.lastBuyingPlayer = this.buyingPlayer.c_();
            } else {
                this.lastBuyingPlayer = null;
            }
        }
        // For example, a recipe whose first stack has id wk.bI.cp and an a of 15 raises wealth by
        // 15.
        if (par1MerchantRecipe.a().d == yb.bJ.cv) {
            this.wealth += par1MerchantRecipe.a().b;
        }
    }

    /**
     * The player argument is ignored; the first call creates a one-offer list.
     */
    public zr b(ue par1EntityPlayer) {
        if (this.buyingList == null) {
            addDefaultEquipmentAndRecipies(1);
        }
        return this.buyingList;
    }

    /**
     * Every candidate is rolled independently, so the pool size varies. The list is shuffled, and
     * the first count entries are appended, capped by the pool size. The five three-stack recipes
     * each pass at 0.5.
     */
    private void addDefaultEquipmentAndRecipies(int count) {
        zr candidates = new zr();
        // Uses addMerchantItem3, so this one offer has its stacks reversed compared with the
        // addMerchantItem2 lines.
        addMerchantItem3(candidates, yb.bJ.cv, this.ab, 0.7F, 1, 1);
        addMerchantItem2(candidates, yb.bJ.cv, this.ab, 0.7F, 1, 1);
        addMerchantItem2(candidates, yb.aC.cv, this.ab, 0.5F, 10, 1);
        addMerchantItem2(candidates, aqw.bd.cF, this.ab, 0.5F, 15, 1);
        addMerchantItem2(candidates, aqw.W.cF, this.ab, 0.5F, 5, 1);
        addMerchantItem2(candidates, aqw.au.cF, this.ab, 0.5F, 3, 5);
        addMerchantItem2(candidates, aqw.Q.cF, this.ab, 0.5F, 1, 5);
        addMerchantItem2(candidates, aqw.ca.cF, this.ab, 0.5F, 9, 1);
        addMerchantItem2(candidates, FarlandersMod.rubyBlock.cF, this.ab, 0.5F, 9, 1);
        addMerchantItem2(candidates, aqw.ar.cF, this.ab, 0.5F, 3, 3 + this.ab.nextInt(4));
        addMerchantItem2(candidates, aqw.bD.cF, this.ab, 0.5F, 2, 1 + this.ab.nextInt(5));
        addMerchantItem2(candidates, aqw.aL.cF, this.ab, 0.5F, 5, 20);
        addMerchantItem2(candidates, aqw.Y.cF, this.ab, 0.5F, 5, 10);
        addMerchantItem2(candidates, aqw.Z.cF, this.ab, 0.5F, 5, 15);
        // Each nextFloat here consumes a value from ab, so the order of these rolls fixes which
        // recipes a given seed yields.
        if (this.ab.nextFloat() < 0.5F) {
            candidates.add(new zq(new yd(yb.bJ, 64), new yd(FarlandersMod.ruby, 64), new yd(aqw.bP.cF, 1, 0)));
        }
        if (this.ab.nextFloat() < 0.5F) {
            candidates.add(new zq(new yd(yb.bC, 20), new yd(FarlandersMod.ruby, 20), new yd(aqw.bN.cF, 1, 0)));
        }
        if (this.ab.nextFloat() < 0.5F) {
            candidates.add(new zq(new yd(yb.p, 1), new yd(FarlandersMod.ruby, 10), new yd(aqw.bX.cF, 1, 0)));
        }
        if (this.ab.nextFloat() < 0.5F) {
            candidates.add(new zq(new yd(yb.bJ, 15), new yd(FarlandersMod.ruby, 15), new yd(aqw.bJ.cF, 1, 0)));
        }
        if (this.ab.nextFloat() < 0.5F) {
            candidates.add(new zq(new yd(yb.bJ, 35), new yd(FarlandersMod.ruby, 35), new yd(yb.bU.cv, 1, 0)));
        }
        Collections.shuffle(candidates);
        if (this.buyingList == null) {
            this.buyingList = new zr();
        }
        for (int i = 0; i < count && i < candidates.size(); ++i) {
            this.buyingList.a((zq) candidates.get(i));
        }
    }

    /**
     * Ignores its argument; offers are never replaced from outside.
     */
    public void a(zr par1MerchantRecipeList) {
    }

    /**
     * Builds the ruby stack first and the item stack second. One nextFloat roll against chance
     * decides whether the recipe is added; for example, chance 0.5 keeps it when the roll is below
     * 0.5.
     */
    private static void addMerchantItem2(zr par0MerchantRecipeList, int itemId, Random par2Random, float chance,
            int amountRuby, int amountItem) {
        yd rubyStack = new yd(FarlandersMod.ruby.cv, amountRuby, 0);
        yd itemsToBuy = new yd(itemId, amountItem, 0);
        if (par2Random.nextFloat() < chance) {
            par0MerchantRecipeList.add(new zq(rubyStack, itemsToBuy));
        }
    }

    /**
     * Same roll as addMerchantItem2, with the two stacks passed in swapped order.
     */
    private static void addMerchantItem3(zr par0MerchantRecipeList, int itemId, Random par2Random, float chance,
            int amountRuby, int amountItem) {
        yd rubyStack = new yd(FarlandersMod.ruby.cv, amountRuby, 0);
        yd itemsToBuy = new yd(itemId, amountItem, 0);
        if (par2Random.nextFloat() < chance) {
            par0MerchantRecipeList.add(new zq(itemsToBuy, rubyStack));
        }
    }

    private static yd getRandomSizedStack(int itemId, Random par1Random) {
        return new yd(itemId, getRandomCountForItem(itemId, par1Random), 0);
    }

    /**
     * Returns 1 when the map has no entry, and a() when a() >= b(). Otherwise it returns a() +
     * nextInt(b() - a()), which is exclusive of b(): bounds 2 and 5 give 2, 3 or 4.
     */
    private static int getRandomCountForItem(int itemId, Random par1Random) {
        lm range = (lm) villagerStockList.get(itemId);
        return range == null ? 1 : ((Integer) range.a()).intValue() >= ((Integer) range.b()).intValue() ? ((Integer) range.a()).intValue() : ((Integer) range.a()).intValue() + par1Random.nextInt(((Integer) range.b()).intValue() - ((Integer) range.a()).intValue());
    }

    /**
     * Status bytes other than 12, 13 and 14 pass to super.a.
     */
    public void a(byte status) {
        if (status == 12) {
            this.generateRandomParticles("heart");
        } else if (status == 13) {
            this.generateRandomParticles("angryVillager");
        } else if (status == 14) {
            this.generateRandomParticles("happyVillager");
        } else {
            super.a(status);
        }
    }

    /**
     * Spawns five particles, each offset horizontally within plus or minus O, placed 1 to 1+P
     * above v, with Gaussian velocities of standard deviation 0.02.
     */
    private void generateRandomParticles(String par1Str) {
        for (int i = 0; i < 5; ++i) {
            double velocityX = this.ab.nextGaussian() * 0.02D;
            double velocityY = this.ab.nextGaussian() * 0.02D;
            double velocityZ = this.ab.nextGaussian() * 0.02D;
            this.q.a(par1Str, this.u + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, this.v + 1.0D + (double) (this.ab.nextFloat() * this.P), this.w + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, velocityX, velocityY, velocityZ);
        }
    }

    public void func_82187_q() {
        this.field_82190_bM = true;
    }

    /**
     * The argument is ignored; the child is a plain EntityElder in the same world q, with bJ()
     * applied.
     */
    public EntityElder createChild(mm par1EntityAgeable) {
        EntityElder child = new EntityElder(this.q);
        child.bJ();
        return child;
    }

    public mm a(mm par1EntityAgeable) {
        return this.createChild(par1EntityAgeable);
    }
}
