/*
 * A mob that trades with players for rubies, breeds, and reports to a nearby village, with a
 * random eye colour that sets its particles and texture. Each tick c() draws colour particles and
 * runs the love countdown. bp() looks up the village now and then, and rebuilds offers after a
 * trade empties the newest one. a_ sends a player's click to egg spawning, apple feeding, super,
 * or the trade screen. The colour lives in data slot 17 of ah, so c(), N(), save and load all see
 * the same value.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class EntityFarlander extends mm implements sl, zp {
    /**
     * Set to 600 by an apple in a_, lowered by one per c() call, and forced to 0 whenever b() is
     * nonzero; a positive value is what isInLove and canMateWith test.
     */
    private int inLove;
    private int breeding = 0;
    /**
     * Counts down once per bp() call; at zero or below the village lookup runs again and the count
     * is reset to 70 to 119.
     */
    private int randomTickDivider;
    private boolean isPlaying;
    /**
     * Result of the last village lookup in bp(), or null; reputation and alarm calls in c(oe) and
     * a(na) are skipped while it is null.
     */
    ri villageObj;
    private Random random;
    
    private int colorIndex;
	/**
	 * Used only for colour 4: counts c() calls so that one happyVillager particle comes out on
	 * every third call.
	 */
	private int particleEffect;
	private int eyeColorNumber = -1;
	
	public boolean isAttacking;

    /**
     * Non-null exactly while isTrading() is true; bp() holds the offer-reset timer still during
     * that time.
     */
    private ue buyingPlayer;
    /**
     * Created on first demand by b(ue) or restored from the "Offers" tag; each refresh appends to
     * it rather than replacing it.
     */
    protected zr buyingList;

    /** use this timer to check how long you've had a tradeList for a player. */
    private int timeUntilReset;

    /** Set after a trade that uses the last offer; the offers are refreshed when the timer runs out. */
    private boolean needsInitilization;
    /**
     * Sum of the counts of yb.bJ stacks reported by trades in a(zq); saved as "Riches".
     */
    private int wealth;

    /** Name of the player who made the last refreshing trade. */
    private String lastBuyingPlayer;

    /**
     * One-shot flag raised by func_82187_q and cleared by bp() after it calls villageObj.b(5).
     */
    private boolean field_82190_bM;
    private float field_82191_bN;

    /** Maps item ids to stock count ranges. */
    private static final Map villagerStockList = new HashMap();
    
    public EntityFarlander(abv par1World)
    {
        this(par1World, 0);
    }

    /**
     * The type argument is not read; the one-argument constructor passes 0.
     */
    public EntityFarlander(abv par1World, int type)
    {
        super(par1World);
        this.randomTickDivider = 0;
        this.isPlaying = false;
        this.villageObj = null;
        this.a(0.6F, 1.8F);
        this.aC().b(true);
        this.aC().a(true);
        this.bo.a(0, new oj(this));
        // Nine oa objects share number 1 and the same 8.0F, 0.26F, 0.3F arguments, differing only
        // in the class they are given.
        this.bo.a(1, new oa(this, qj.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, qi.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, qn.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, qo.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, ql.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, qu.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, qm.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, EntityRebel.class, 8.0F, 0.26F, 0.3F));
        this.bo.a(1, new oa(this, EntityLooter.class, 8.0F, 0.26F, 0.3F));
        // The trade and look-at-trader objects also sit at number 1, ahead of the indoor, door and
        // mating objects at 2 to 5.
        this.bo.a(1, new EntityFarlanderAITradePlayer(this));
        this.bo.a(1, new EntityFarlanderAILookAtTradePlayer(this));
        this.bo.a(2, new EntityFarlanderAIMoveIndoors(this));
        this.bo.a(3, new EntityFarlanderAIRestrictOpenDoor(this));
        this.bo.a(4, new pc(this, true));
        this.bo.a(5, new EntityFarlanderAIMate(this, 0.25F));
        this.bo.a(6, new ql(this, 0.25F));
        this.bo.a(7, new pw(this, oe.class, 8.0F));
        this.bo.a(8, new qk(this));
    }

	
	 public boolean bh()
	    {
	        return true;
	    }
	 
	 /**
	  * Returns the sound this mob makes while idle.
	  */
	 protected String bb()
	    {
	        return "mob.endermen.idle";
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String bc()
	    {
	        return "mob.endermen.hit";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String bd()
	    {
	        return "mob.endermen.death";
	    }

    @Override
    public void c()
    {
    
    	
		if (this.ae)
		{
			this.a(na.e, 1);
		}
		
		// One loop variable serves every colour branch; each spawned particle lands at u and w
		// plus a random offset within half of O (±0.3 when O is 0.6) and between v - 0.25 and v +
		// P - 0.25 in height.
		int k;

		// the eye color picks the ambient particle effect
		if (this.getColor() == 0)
		{
			for (k = 0; k < 2; ++k)
			{
				this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
			}
		}
		
		else if (this.getColor() == 1)
		{
		for (k = 0; k < 2; ++k)
		{
			this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0,0,0);
		}
		}
		
		else if (this.getColor() == 2)
		{
		for (k = 0; k < 1; ++k)
		{
			this.q.a("flame", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0,0,0);
		}
		}

		else if (this.getColor() == 3)
		{
			for (k = 0; k < 2; ++k)
			{
				this.q.a("townaura", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
			}
		} else if (this.getColor() == 4) {
			// The counter runs 1, 2, 3, and on 3 one particle is spawned and the counter goes back
			// to 0, so colour 4 gives one particle per three ticks.
			this.particleEffect++;
			if(particleEffect==3) {
			for (k = 0; k < 1; ++k)
			{
				this.q.a("happyVillager", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0,0,0);
			}
			particleEffect = 0;
			}
		}

    	
        // Colour particles are drawn before super.c(); the love handling below runs after it.
        super.c();

        // A nonzero b() cancels love at once, matching the b() == 0 check in the apple branch of
        // a_.
        if (this.b() != 0)
        {
            this.inLove = 0;
        }

        if (this.inLove > 0)
        {
            --this.inLove;

            String particleName ="heart";
            
            // The count is lowered before this test, so from 600 hearts appear at 590, 580 and so
            // on down to 0: sixty in all.
            if (this.inLove % 10 == 0)
            {
                double motionX = this.ab.nextGaussian() * 0.02D;
                double motionY = this.ab.nextGaussian() * 0.02D;
                double motionZ = this.ab.nextGaussian() * 0.02D;
                this.q.a(particleName, this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, motionX, motionY, motionZ);
            }
        }
        else
        {
            this.breeding = 0;
        }
    }

    /**
     * AI tick: refreshes the village and restocks the trades.
     */
    @Override
    protected void bp()
    {
        // A new entity starts at 0, so its first bp() call does the lookup at once.
        if (--this.randomTickDivider <= 0)
        {
            this.q.A.a(lr.c(this.u), lr.c(this.v), lr.c(this.w));
            this.randomTickDivider = 70 + this.ab.nextInt(50);
            // The search point is one block above the mob's position, with 32 as the last
            // argument.
            this.villageObj = this.q.A.a(lr.c(this.u), lr.c(this.v + 1.0D), lr.c(this.w), 32);

            if (this.villageObj == null)
            {
                this.aO();
            }
            else
            {
                t chunkcoordinates = this.villageObj.a();
                // The second value is the village's b() scaled by 0.6 and truncated; for b() = 20
                // it is 12.
                this.b(chunkcoordinates.a, chunkcoordinates.b, chunkcoordinates.c, (int)((float)this.villageObj.b() * 0.6F));

                if (this.field_82190_bM)
                {
                    this.field_82190_bM = false;
                    this.villageObj.b(5);
                }
            }
        }

        // The timer moves only when no player is trading, so an open trade screen postpones the
        // refresh.
        if (!this.isTrading() && this.timeUntilReset > 0)
        {
            --this.timeUntilReset;

            if (this.timeUntilReset <= 0)
            {
                if (this.needsInitilization)
                {
                    // With a single offer the stock top-up is skipped; otherwise every offer whose
                    // g() is true gets a(n) with n = nextInt(6) + nextInt(6) + 2, from 2 to 12 and
                    // most often 7.
                    if (this.buyingList.size() > 1)
                    {
                        Iterator iterator = this.buyingList.iterator();

                        while (iterator.hasNext())
                        {
                            zq merchantrecipe = (zq)iterator.next();

                            if (merchantrecipe.g())
                            {
                                merchantrecipe.a(this.ab.nextInt(6) + this.ab.nextInt(6) + 2);
                            }
                        }
                    }

                    // One new random offer is appended, and the flag is cleared so the next expiry
                    // does not add another.
                    this.addDefaultEquipmentAndRecipies(1);
                    this.needsInitilization = false;

                    // The status byte 14 matches the one that a(byte) turns into happyVillager
                    // particles; the village credit needs both a village and a recorded buyer
                    // name.
                    if (this.villageObj != null && this.lastBuyingPlayer != null)
                    {
                        this.q.a(this, (byte)14);
                        this.villageObj.a(this.lastBuyingPlayer, 1);
                    }
                }

                // This runs on every expiry of the timer, whether or not a refresh was pending.
                this.d(new ni(nh.l.H, 200, 0));
            }
        }

        super.bp();
    }

    /**
     * Called when a player interacts with this mob.
     */
    @Override
    public boolean a_(ue par1EntityPlayer)
    {
        yd itemstack = par1EntityPlayer.bK.h();
        // A held item whose id is yb.bE.cv sends the click to super instead of trading.
        boolean flag = itemstack != null && itemstack.d == yb.bE.cv;


        // Egg use goes before every other case: the baby is spawned only when q.I is false, at
        // this mob's position with zero yaw and pitch, yet true is returned on both sides.
        if (itemstack != null && itemstack.b() == FarlandersMod.farlanderEgg)
		{
			if(!this.q.I)
			{
				
			EntityFarlander baby = this.spawnBabyAnimal(this);
			baby.a(-24000);
			baby.b(this.u, this.v, this.w, 0.0F, 0.0F);
			
			this.q.d(baby);
			
			}
	
			return true;
		}


        // Apples work only when b() is 0; unless the player's ce.d is set, one is taken from the
        // stack and the slot is emptied when the count reaches zero.
        if (itemstack != null && this.isApple(itemstack) && this.b() == 0)
        {
            if (!par1EntityPlayer.ce.d)
            {
                --itemstack.b;

                if (itemstack.b <= 0)
                {
                    par1EntityPlayer.bK.a(par1EntityPlayer.bK.c, (yd)null);
                }
            }

            this.inLove = 600;
			a_ = null;
            // Seven hearts burst right away; c() adds the slower stream while inLove counts down.
            for (int i = 0; i < 7; ++i)
            {
                double motionX = this.ab.nextGaussian() * 0.02D;
                double motionY = this.ab.nextGaussian() * 0.02D;
                double motionZ = this.ab.nextGaussian() * 0.02D;
                this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, motionX, motionY, motionZ);
            }
            return true;
        }
        else if (flag || !this.R() || this.isTrading() || this.h_())
        {
            return super.a_(par1EntityPlayer);
        }
        else
        {
            // The buyer is set and the trade screen called only when q.I is false; true is
            // returned on both sides.
            if (!this.q.I)
            {
                this.a(par1EntityPlayer);
                par1EntityPlayer.a(this, "Farlander");
            }

            return true;
        }
    }

    public boolean isApple(yd par1ItemStack)
    {
        return par1ItemStack.d == yb.l.cv;
    }

 	public boolean isInLove()
	{
		return this.inLove > 0;
	}

	public void resetInLove()
	{
		this.inLove = 0;
	}

	public boolean canMateWith(EntityFarlander par1EntityFarlander)
	{
		// False for itself and for any partner whose runtime class differs, even a subclass;
		// otherwise both must have a positive inLove.
		return par1EntityFarlander == this ? false : (par1EntityFarlander.getClass() != this.getClass() ? false : this.isInLove() && par1EntityFarlander.isInLove());
	}

    /**
     * The argument is not read; the baby is a fresh type-0 instance in this mob's world.
     */
    public EntityFarlander spawnBabyAnimal(EntityFarlander par1EntityFarlander)
	{
        return new EntityFarlander(this.q);
    }
    
    

    @Override
    protected void a()
    {
        // Slots 16 and 17 are registered with 0 first, so setColor below writes to a slot that
        // already exists.
        super.a();
        this.ah.a(16, Integer.valueOf(0));
        this.ah.a(17, new Integer(0));
        // nextInt(5) gives 0 to 4, and the chain below copies it unchanged into eyeColorNumber;
        // for example 2 becomes colour 2 with flame particles and the red texture.
        colorIndex = ab.nextInt(5);
		
		if (colorIndex == 0)
		{
			eyeColorNumber = 0;
		}
		else if (colorIndex == 1)
		{
			eyeColorNumber = 1;
		}
		else if (colorIndex == 2)
		{
			eyeColorNumber = 2;
		}
		else if (colorIndex == 3)
		{
			eyeColorNumber = 3;
		}
		else if (colorIndex == 4)
		{
			eyeColorNumber = 4;
			particleEffect = 0;
		}
		setColor(eyeColorNumber);
		
    }

    public int aW()
    {
        return 20;
    }

   
    @Override
    public void b(bx par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
		// Colour goes in the "eyeColorNumber" tag, read back by a(bx).
		par1NBTTagCompound.a("eyeColorNumber", this.getColor());
        par1NBTTagCompound.a("Riches", this.wealth);

        // With no offers yet built, no "Offers" tag is written, and the list is built on demand
        // after loading.
        if (this.buyingList != null)
        {
            par1NBTTagCompound.a("Offers", this.buyingList.a());
        }
    }

    
    @Override
    public void a(bx par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
		// The saved colour replaces the random one picked in a().
		this.setColor(par1NBTTagCompound.e("eyeColorNumber"));
		
        this.wealth = par1NBTTagCompound.e("Riches");

        // Without an "Offers" tag buyingList keeps its current value, null for a new entity, and
        // b(ue) fills it when first needed.
        if (par1NBTTagCompound.b("Offers"))
        {
            bx offers = par1NBTTagCompound.l("Offers");
            this.buyingList = new zr(offers);
        }
    }

	public void setColor(int color)
	{
		this.ah.b(17, color);
	}

	public int getColor()
	{
		return this.ah.c(17);
	}

    
    /**
     * Colours 0 to 3 each have their own texture; 4 and any other value fall to the brown one.
     */
    public String N() {
    	
    	switch (this.getColor())
    	{
		case 0:
			return "/mods/farlanders/textures/mobs/farlanderpurple.png";
		case 1:
			return "/mods/farlanders/textures/mobs/farlandergreen.png";
		case 2:
			return "/mods/farlanders/textures/mobs/farlanderred.png";
		case 3:
			return "/mods/farlanders/textures/mobs/farlanderwhite.png";
		default:
			return "/mods/farlanders/textures/mobs/farlanderbrown.png";
		}
	}
  
    
    protected boolean bm()
    {
        return false;
    }

    public void setPlaying(boolean playing)
    {
        this.isPlaying = playing;
    }

    public boolean isPlaying()
    {
        return this.isPlaying;
    }

    @Override
    public void c(oe par1EntityLiving)
    {
        // A village is told of the entity; a player also loses 1 reputation, or 3 when h_() is
        // true, and status 13 goes out when R() is true.
        super.c(par1EntityLiving);

        if (this.villageObj != null && par1EntityLiving != null)
        {
            this.villageObj.a(par1EntityLiving);

            if (par1EntityLiving instanceof ue)
            {
                byte reputationChange = -1;

                if (this.h_())
                {
                    reputationChange = -3;
                }

                this.villageObj.a(((ue)par1EntityLiving).c_(), reputationChange);

                if (this.R())
                {
                    this.q.a(this, (byte)13);
                }
            }
        }
    }

    /**
     * Reports whoever caused the damage source to the village.
     */
    @Override
    public void a(na par1DamageSource)
    {
        // A player attacker costs 2 reputation; an rw attacker, or no attacker with a player
        // within 16, calls villageObj.h(). Without a village only super runs.
        if (this.villageObj != null)
        {
            nm attacker = par1DamageSource.i();

            if (attacker != null)
            {
            	
                if (attacker instanceof ue)
                {
                    this.villageObj.a(((ue)attacker).c_(), -2);
                }
                else if ((Object)attacker instanceof rw)
                {
                    this.villageObj.h();
                }
            }
            else if (attacker == null)
            {
                ue nearbyPlayer = this.q.a(this, 16.0D);

                if (nearbyPlayer != null)
                {
                    this.villageObj.h();
                }
            }
        }

        super.a(par1DamageSource);
    }

    /**
     * Passing null ends the trading state that isTrading() reports.
     */
    public void a(ue par1EntityPlayer)
    {
        this.buyingPlayer = par1EntityPlayer;
    }

    public ue m_()
    {
        return this.buyingPlayer;
    }

    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }

    public void a(zq par1MerchantRecipe)
    {
        par1MerchantRecipe.f();

        // Needs a non-empty buyingList; only a trade matching the last offer, the newest one
        // added, starts the 40-tick refresh and records the buyer's name.
        if (par1MerchantRecipe.a((zq)this.buyingList.get(this.buyingList.size() - 1)))
        {
            this.timeUntilReset = 40;
            this.needsInitilization = true;

            if (this.buyingPlayer != null)
            {
                this.lastBuyingPlayer = this.buyingPlayer.c_();
            }
            else
            {
                this.lastBuyingPlayer = null;
            }
        }

        // Wealth grows by the count of the a() stack when its item id is yb.bJ.cv.
        if (par1MerchantRecipe.a().d == yb.bJ.cv)
        {
            this.wealth += par1MerchantRecipe.a().b;
        }
    }

    public zr b(ue par1EntityPlayer)
    {
        // On first request the list is built with one offer; the player argument is not read.
        if (this.buyingList == null)
        {
            this.addDefaultEquipmentAndRecipies(1);
        }

        return this.buyingList;
    }

    /**
     * Rolls each candidate against its own chance into a temporary list, shuffles it, and appends
     * the first count entries. With count 1, every call adds one random offer, or none if every
     * roll failed.
     */
    protected void addDefaultEquipmentAndRecipies(int count)
    {
        zr recipes = new zr();
        

		// Each random count in the arguments is drawn from ab before the chance roll inside the
		// helper, so ab advances even for offers that are not added.
		addMerchantItem2(recipes, yb.by.cv, this.ab, 0.9F, 2, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bq.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(3));
		addMerchantItem2(recipes, yb.aZ.cv, this.ab, 0.5F, 1, 1 + this.ab.nextInt(5));
		addMerchantItem2(recipes, yb.aK.cv, this.ab, 0.4F, 2, 1 + this.ab.nextInt(20));
		addMerchantItem2(recipes, yb.o.cv, this.ab, 0.8F, 1, 1 + this.ab.nextInt(10));
		// The bJ item has both directions: one bought and one sold, each for one ruby and with
		// chance 0.7.
		addMerchantItem3(recipes, yb.bJ.cv, this.ab, 0.7F, 1, 1);
		addMerchantItem2(recipes, yb.bJ.cv, this.ab, 0.7F, 1, 1);
		addMerchantItem2(recipes, yb.bp.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(3));
		addMerchantItem2(recipes, yb.bF.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bx.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(3));
		addMerchantItem2(recipes, yb.bG.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.ar.cv, this.ab, 0.5F, 1, 1 + this.ab.nextInt(10));
		addMerchantItem2(recipes, yb.br.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bs.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(4));
		addMerchantItem2(recipes, yb.O.cv, this.ab, 0.3F, 2, 1 + this.ab.nextInt(3));
		addMerchantItem2(recipes, yb.q.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(5));
		addMerchantItem2(recipes, yb.aV.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(10));
		addMerchantItem2(recipes, yb.bz.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bj.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(7));
		addMerchantItem2(recipes, yb.bt.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(5));
		addMerchantItem2(recipes, yb.bi.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(7));
		addMerchantItem2(recipes, yb.aE.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(15));
		addMerchantItem2(recipes, yb.aO.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bw.cv, this.ab, 0.5F, 1, 1 + this.ab.nextInt(5));
		addMerchantItem2(recipes, yb.n.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(15));
		addMerchantItem2(recipes, yb.bD.cv, this.ab, 0.5F, 3, 1 + this.ab.nextInt(3));
		addMerchantItem2(recipes, aqw.S.cF, this.ab, 0.5F, 2, 1 + this.ab.nextInt(2));
		addMerchantItem2(recipes, yb.bM.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(7));
		addMerchantItem2(recipes, yb.bN.cv, this.ab, 0.5F, 2, 1 + this.ab.nextInt(7));
		addMerchantItem3(recipes, yb.j.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.R.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.s.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.i.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.ai.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.af.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.ah.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.h.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.m.cv, this.ab, 0.5F, 1, 1);
		addMerchantItem3(recipes, yb.ag.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.bg.cv, this.ab, 0.5F, 1, 1);
		addMerchantItem3(recipes, yb.aI.cv, this.ab, 0.5F, 1, 1);
		addMerchantItem3(recipes, yb.aA.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.bf.cv, this.ab, 0.5F, 1, 1);
		addMerchantItem3(recipes, yb.bQ.cv, this.ab, 0.5F, 1, 1);
		addMerchantItem3(recipes, yb.aS.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.aU.cv, this.ab, 0.5F, 3, 1);
		addMerchantItem3(recipes, yb.I.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.an.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.ao.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.aq.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.ap.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.K.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.T.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.J.cv, this.ab, 0.5F, 2, 1);
		addMerchantItem3(recipes, yb.L.cv, this.ab, 0.5F, 2, 1);

        // Each of these three-stack offers has a 50% chance, with rubies as the second stack; the
        // first draws 1–5 of yb.r with 1–3 rubies against 1–2 of yb.p.
        if (this.ab.nextFloat() < 0.5F)
        {
            recipes.add(new zq(new yd(yb.r, 1 +  this.ab.nextInt(5)), new yd(FarlandersMod.ruby, 1 +  this.ab.nextInt(3)), new yd(yb.p.cv, 1 +  this.ab.nextInt(2), 0)));
        }
        if (this.ab.nextFloat() < 0.5F)
        {
            recipes.add(new zq(new yd(yb.bp, 1 +  this.ab.nextInt(4)), new yd(FarlandersMod.ruby, 1 +  this.ab.nextInt(2)), new yd(yb.bC.cv, 1 +  this.ab.nextInt(2), 0)));
        }
        if (this.ab.nextFloat() < 0.5F)
        {
            recipes.add(new zq(new yd(yb.bs, 3 +  this.ab.nextInt(4)), new yd(FarlandersMod.ruby, 1 +  this.ab.nextInt(2)), new yd(yb.r.cv, 1 +  this.ab.nextInt(2), 0)));
        }

        // Shuffling makes the offers that are kept a random pick among those that passed their
        // rolls.
        Collections.shuffle(recipes);

        if (this.buyingList == null)
        {
            this.buyingList = new zr();
        }

        // The loop stops at whichever is smaller, count or the number of candidates.
        for (int i = 0; i < count && i < recipes.size(); ++i)
        {
            this.buyingList.a((zq)recipes.get(i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(zr par1MerchantRecipeList) {}

    /**
     * With the given chance, adds an offer that sells amountItem of the item for amountRuby rubies.
     */
    protected static void addMerchantItem2(zr par0MerchantRecipeList, int itemId, Random par2Random, float chance, int amountRuby, int amountItem)
    {
        // Both stacks are built before the roll; the offer lists the ruby stack first.
        yd rubyStack = new yd(FarlandersMod.ruby.cv, amountRuby, 0);
        yd itemStack = new yd(itemId, amountItem, 0);

        if (par2Random.nextFloat() < chance)
        {
            par0MerchantRecipeList.add(new zq(rubyStack, itemStack));
        }
    }

    /**
     * With the given chance, adds an offer that buys amountItem of the item for amountRuby rubies.
     */
    private static void addMerchantItem3(zr par0MerchantRecipeList, int itemId, Random par2Random, float chance, int amountRuby, int amountItem)
    {
        // Same as addMerchantItem2, but with the stack order reversed, so the item stack comes
        // first.
        yd rubyStack = new yd(FarlandersMod.ruby.cv, amountRuby, 0);
        yd itemStack = new yd(itemId, amountItem, 0);

        if (par2Random.nextFloat() < chance)
        {
            par0MerchantRecipeList.add(new zq(itemStack, rubyStack));
        }

    }

    private static yd getRandomSizedStack(int itemId, Random par1Random)
    {
        return new yd(itemId, getRandomCountForItem(itemId, par1Random), 0);
    }

    private static int getRandomCountForItem(int itemId, Random par1Random)
    {
        lm stock = (lm)villagerStockList.get(Integer.valueOf(itemId));
        // When low is not below high the low value comes back; otherwise low + nextInt(high -
        // low), so high is never reached; a pair of 2 and 5 gives 2 to 4.
        return stock == null ? 1 : (((Integer)stock.a()).intValue() >= ((Integer)stock.b()).intValue() ? ((Integer)stock.a()).intValue() : ((Integer)stock.a()).intValue() + par1Random.nextInt(((Integer)stock.b()).intValue() - ((Integer)stock.a()).intValue()));
    }

    /**
     * Shows particles for the entity status bytes 12, 13 and 14.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        if (status == 12)
        {
            this.generateRandomParticles("heart");
        }
        else if (status == 13)
        {
            this.generateRandomParticles("angryVillager");
        }
        else if (status == 14)
        {
            this.generateRandomParticles("happyVillager");
        }
        else
        {
            super.a(status);
        }
    }

    @SideOnly(Side.CLIENT)
    private void generateRandomParticles(String par1Str)
    {
        // Five particles spread within ±O of the centre and from v + 1 up to v + 1 + P, each with
        // Gaussian motion scaled by 0.02.
        for (int i = 0; i < 5; ++i)
        {
            double motionX = this.ab.nextGaussian() * 0.02D;
            double motionY = this.ab.nextGaussian() * 0.02D;
            double motionZ = this.ab.nextGaussian() * 0.02D;
            this.q.a(par1Str, this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 1.0D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, motionX, motionY, motionZ);
        }
    }

    public void func_82187_q()
    {
        // The next village lookup in bp() that finds a village will call its b(5) once.
        this.field_82190_bM = true;
    }

	public EntityFarlander createChild(mm par1EntityAgeable)
	{
		// bJ() is called on the new child before it is returned; a(mm) below also delegates here.
		EntityFarlander child = new EntityFarlander(this.q);
		child.bJ();
		return child;
	}

	public mm a(mm par1EntityAgeable)
    {
        return this.createChild(par1EntityAgeable);
    }
}
