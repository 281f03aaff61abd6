/*
 * Defines an entity that keeps its state in tracked slots of ah: bit 2 of slot 16 is the angry
 * flag, 18 a stored damage value, 19 an eye color (0 or 1) and 20 a held-sword flag. All four are
 * saved and restored under matching keys. a(ue) branches on bT(): when it is true, held items are
 * consumed, inspected or equipped, and an empty hand toggles bp; when it is false and the entity
 * is not angry, yb.l gives a 1 in 3 taming roll. The item held feeds both the aP() armor value and
 * the m() attack damage. The teleport helpers pick a target spot and hand it to teleportTo, which
 * restores the old position when the spot fails its checks.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.alc;
import unnamed.aqw;
import unnamed.asz;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nc;
import unnamed.nh;
import unnamed.ni;
import unnamed.nj;
import unnamed.nm;
import unnamed.oe;
import unnamed.op;
import unnamed.po;
import unnamed.pp;
import unnamed.pw;
import unnamed.pz;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.rb;
import unnamed.rc;
import unnamed.to;
import unnamed.ue;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;

public class EntityEnderminion extends op
{
	/**
	 * Only passed to setColor in a(). The saved color comes from slot 19.
	 */
	private int eyeColorNumber = -1;		
	/**
	 * hasSword and damageValue are set alongside slots 20 and 18 when a sword is equipped, but the
	 * getters, saving and drop logic all read the slots instead.
	 */
	private int hasSword = 0; 
	private int damageValue = 0;
	private int variant;
	/**
	 * Computed once per entity from FarlandersMod.enderminionSpawnRate as it stands when the
	 * entity is constructed.
	 */
	private int spawnRate = setSpawnRate();
	private boolean isFlat;





	public EntityEnderminion(abv world)
	{
		super(world);
		// isFlat only gates bs(). The check runs once, at construction.
		if(world.N().u().f() == 1) //so it won't spawn on flat worlds
			isFlat = true;
		else
			isFlat = false;


		this.a(0.5F, 2.25F);
		this.k().a(true);

		this.c.a(1, new po(this));
		// bp is also toggled directly by a(ue) when the player's hand is empty.
		this.c.a(2, this.bp);
		this.c.a(3, new pz(this, oe.class, 0.61D, true));
		this.c.a(4, new pp(this, 0.61D, 3.0F, 2.0F));
		this.c.a(5, new ql(this, 0.6D));
		this.c.a(6, new pw(this, oe.class, 8.0F));
		this.c.a(6, new qk(this));

		this.d.a(1, new rb(this));
		this.d.a(2, new rc(this));
		this.d.a(3, new qw(this, true));
	}

	protected void ay()
	{
		super.ay();
		this.a(to.a).a(40.0D);
		this.a(to.d).a(0.5D);
	}
	
	
	public int setSpawnRate()
	{
		// Counts i down from 20 and adds 2 per step until i equals the configured rate, giving 2 +
		// 2*(20 - rate): rate 20 gives 2, 15 gives 12, and 1 gives 40. A rate outside 1 to 20
		// never matches, so the result is 42. bs() uses this as the nextInt bound, so a higher
		// configured rate makes success more likely.
		int backEquivalent = 2;
		int frontEquivalent = FarlandersMod.enderminionSpawnRate;

		for(int i = 20; i > 0; i--)
		{
			if(i == frontEquivalent)
				break;

			else
				backEquivalent = backEquivalent + 2;
		}
		return backEquivalent;
	}


	public boolean be()
	{
		return true;
	}

		/**
		 * An empty hand, or any item outside the six listed, gives 0. Otherwise the value is 2, 6,
		 * 8, 9, 4 or 10 in the listed order, so yb.x gives 6, which a(ue) prints against 10.
		 */
		public int aP()
		{
			//Armor value depends on which sword is held

			yd var1 = this.aY();
			int var2 = 0;

			if (var1 == null)
				return var2;
			else
			{
				if(var1.b() == yb.t)
					var2 = var2 + 2;

				else if(var1.b() == yb.x)
					var2 = var2 + 6;

				else if(var1.b() == yb.s)
					var2 = var2 + 8;

				else if(var1.b() == FarlandersMod.nightfall)
					var2 = var2 + 9;

				else if(var1.b() == yb.I)
					var2 = var2 + 4;

				else if(var1.b() == yb.B)
					var2 = var2 + 10;

				return var2;
			}
		}


	protected boolean t()
	{
		// True only while bT() is false.
		return !this.bT();
	}

	public int bv()
	{
		return 1;
	}

	public boolean bs()
	{
		int var1 = lr.c(this.u);
		int var2 = lr.c(this.E.b);
		int var3 = lr.c(this.w);
		// All five conditions must hold: an empty collision list for E, q.d(E) false, q.n at the
		// floored position above 7, a 1 in spawnRate roll, and isFlat false. With spawnRate 12,
		// nextInt(12)+1 == 1 passes once in 12.
		return this.q.a(this, this.E).isEmpty() && !this.q.d(this.E) && this.q.n(var1, var2, var3) > 7 && this.ab.nextInt(spawnRate) + 1 == 1 && !isFlat;
	}

	public boolean isAngry()
	{
		// setAngry sets or clears only bit value 2 (& -3 equals & ~2), so the other bits of slot
		// 16 are kept.
		return (this.ah.a(16) & 2) != 0;
	}

	public void setAngry(boolean par1)
	{
		byte var2 = this.ah.a(16);
		if (par1)
		{
			this.ah.b(16, Byte.valueOf((byte)(var2 | 2)));
		}
		else
		{
			this.ah.b(16, Byte.valueOf((byte)(var2 & -3)));
		}
	}

    protected void a()
    {
        super.a();
        this.ah.a(20, Integer.valueOf(0)); //hasSword
        this.ah.a(18, Integer.valueOf(0)); //damage value
        this.ah.a(19, Integer.valueOf(0));

        // variant is 0 or 1 and eyeColorNumber copies it, so a new entity has color 0 or 1 with
        // even odds. These are the two colors c() draws particles for.
        this.variant = this.ab.nextInt(2);
		if(variant == 0)
			this.eyeColorNumber = 0;
		else
			this.eyeColorNumber = 1;

		this.setColor(eyeColorNumber);
    }
    
    public void b(bx par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Angry", this.isAngry());
        par1NBTTagCompound.a("eyeColorNumber", this.getColor());
        // Slot 20 must survive saving for b(boolean, int) to give back the equipped sword.
        par1NBTTagCompound.a("hasSword", this.getHasSword());
        par1NBTTagCompound.a("damageValue", this.getdamageValue());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void a(bx par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.setAngry(par1NBTTagCompound.n("Angry"));
        this.setColor(par1NBTTagCompound.e("eyeColorNumber"));
        this.setHasSword(par1NBTTagCompound.e("hasSword"));
        this.setdamageValue(par1NBTTagCompound.e("damageValue"));
    }

    public void setColor(int par1)
    {
        this.ah.b(19, Integer.valueOf(par1));
    }

    public int getColor()
    {
        return this.ah.c(19);
    }
    
    public void setHasSword(int par1)
    {
        this.ah.b(20, Integer.valueOf(par1));
    }
    
    public int getHasSword()
    {
        return this.ah.c(20);
    }
    
      public void setdamageValue(int par1)
    {
        this.ah.b(18, Integer.valueOf(par1));
    }
    
    public int getdamageValue()
    {
        return this.ah.c(18);
    }
    
    public boolean isArmed()
    {
        // True only when bT() holds and slot 20 equals 1.
        return this.bT() && this.getHasSword() == 1;
    }
	
	protected String r()
	{
		// These three methods pass their names to q.a themselves and return an empty string. r()
		// does so only half the time.
		if(this.ab.nextInt(2) == 0)
			q.a(this, "farlanders:enderminionidle", 0.5F, 1.4f);
		return "";
	}
	protected String aN()
	{
		q.a(this, "farlanders:enderminionhit", 0.5F, 1.6f);
		return "";
	}
	protected String aO()
	{
		q.a(this, "farlanders:enderminiondeath", 0.5F, 1.4f);
		return "";
	}

	
	
	protected void b(boolean attackedRecently, int par2)
	{
		// attackedRecently is ignored. The item from n(0) already carries the wear the sword had
		// when given, and is passed to a(item, par2) as it is.
		if (this.getHasSword() == 1) //Drop the held sword with its damage
		{
			yd armorItem = this.n(0);
			
		
			
			this.a(armorItem, par2); 
		}
	}



	public boolean a(ue par1EntityPlayer)
	{
		yd var2 = par1EntityPlayer.bn.h();


		if(bT()) //If tamed
		{
			if(var2 != null)
			{
				// The held item is matched by indexing yb.g with its id d. One item is removed
				// unless bG.d is set, and a stack left at 0 or below is replaced with null in the
				// player's slot c.
				if(yb.g[var2.d] == yb.l)
				{
					xw var3 = (xw)(Object)yb.g[var2.d];

					if(!par1EntityPlayer.bG.d)
						--var2.b;

					this.f(var3.g());

					this.a("random.eat", 1.0F, 1.0F);

					if(var2.b <= 0)
						par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (yd)null);

					return true;
				}

				//Grants several potion effects
				else if(yb.g[var2.d] == yb.av)
				{
					if(!par1EntityPlayer.bG.d)
						--var2.b;

					// Six effects are applied, each built with 1200 as its second argument.
					this.c(new ni(nh.l.H, 1200));
					this.c(new ni(nh.g.H, 1200));
					this.c(new ni(nh.n.H, 1200));
					this.c(new ni(nh.c.H, 1200));
					this.c(new ni(nh.j.H, 1200));
					this.c(new ni(nh.m.H, 1200));
					this.a("mob.zombie.remedy", 1.0F, 1.0F);

					if(var2.b <= 0)
						par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (yd)null);

					return true;
				}

				
				else if(yb.g[var2.d] == yb.aM) //Show health and armor
				{

					// Messages are sent only when q.I is false. This branch, like the sword and
					// empty-hand branches, does not return, so control reaches
					// super.a(par1EntityPlayer) at the end.
					if(!this.q.I)
					{
						par1EntityPlayer.a("Health: " + (int)(this.aM()) + "/40");
						par1EntityPlayer.a("Armor: " + this.aP() + "/10");
					}
				}
				
				else if(this.getHasSword() == 0 && (
						par1EntityPlayer.bn.h().d == yb.t.cv ||	
						par1EntityPlayer.bn.h().d == yb.x.cv ||	
						par1EntityPlayer.bn.h().d == yb.s.cv||
						par1EntityPlayer.bn.h().d == yb.I.cv||
						par1EntityPlayer.bn.h().d == yb.B.cv||
						par1EntityPlayer.bn.h().d == FarlandersMod.nightfall.cv))
				{
					// Runs only when slot 20 is 0 and the held id is one of the six sword ids. The
					// m() result is equipped in slot 0 and the held k() value is stored in slot 18
					// before the player's slot c is emptied.
					yd copy = par1EntityPlayer.bx().m();

					//equip the copy in the held-item slot
					this.c(0, copy);
									
					this.damageValue = (int) par1EntityPlayer.bn.h().k();
					this.setdamageValue(damageValue);
										
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (yd)null); 
					this.hasSword = 1;
					this.setHasSword(1);
					this.q.a(par1EntityPlayer, "random.pop", 1.0F, 1.0F);
				}
				
				
				
			}
			else
			{
				if(!this.q.I)
				{
					if(!this.bU())
					{
						// bU() is false here, so true is passed; the else branch passes false. The
						// message is picked with nextInt(2) here and nextInt(3) below.
						this.bp.a(!this.bU()); //toggle sitting

						int rand = this.ab.nextInt(2);
						if(rand == 0)
							par1EntityPlayer.a("Stay right here");
						else
							par1EntityPlayer.a("Wait here");
					}
					else
					{
						this.bp.a(!this.bU());

						int rand = this.ab.nextInt(3);
						if(rand == 0)
							par1EntityPlayer.a("I'm back, follow me");
						else if(rand == 1)
							par1EntityPlayer.a("Let's go");
						else
							par1EntityPlayer.a("C'mon");
					}      
				}
			}
		}

		else if(!this.isAngry() && var2 != null && var2.d == yb.l.cv) //If not angry and right-clicked with the taming item
		{
			if(!par1EntityPlayer.bG.d) //If not in creative
				--var2.b;

			// This runs before the q.I check, so the stack shrinks even when the roll fails.
			if(var2.b <= 0)
				par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (yd)null); 

			if(!this.q.I)
			{
				//var2 is reused here as the result of a 1/3 taming chance
				var2 = this.ab.nextInt(3) == 0 ? var2 : null;

				if(var2 != null)
				{
					// On a hit: j(true), a(null) and d(null) are called, 35.0F goes to g and the
					// player's bu goes to b, then i(true) and byte 7 are sent through q.a. A miss
					// calls i(false) and sends byte 6.
					this.q.a(this, "random.levelup", 1.0F, 1.0F);
					this.j(true); //tame it
					this.a((alc)null);
					this.d((oe)null);
					this.g(35.0F);
					this.b(par1EntityPlayer.bu);
					this.i(true);
					this.q.a(this, (byte)7);
				}
				else
				{
					this.i(false);
					this.q.a(this, (byte)6);
				}
			}

			return true;
		}
		return super.a(par1EntityPlayer);
	}


	public void c()
	{

		if (this.ae)
		{
			// Both calls run every call to c() while ae is set. A failed teleport is ignored.
			this.a(na.e, 1.0F);
			this.teleportRandomly();
		}


		if (this.bT() && !this.bU()) //If tamed and not sitting
		{
			int var1;

			// Runs only while bT() is true and bU() is false. Color 0 adds two particles per call,
			// color 1 adds one with zero velocity from var1, and any other value adds none.
			if (this.getColor() == 0) { //Portal particles for color 0
				for (var1=0; var1<2; var1++)
				{
					this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
				}
			}



			else if (this.getColor() == 1) //Smoke particles for color 1
			{
				var1 = 0;

				this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + 1.0D + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, var1, var1, var1);
			}
		}

		super.c();
	}

	/**
	 * Teleport the enderman to a random nearby position
	 */
	protected boolean teleportRandomly()
	{
		// The x and z offsets fall within ±32 (nextDouble()-0.5 times 64). The y offset is an
		// integer from -32 to 31.
		double var1 = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
		double var3 = this.v + (double)(this.ab.nextInt(64) - 32);
		double var5 = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
		return this.teleportTo(var1, var3, var5);
	}

	/**
	 * Teleport the enderman to another entity
	 */
	protected boolean teleportToEntity(nm par1Entity)
	{
		// Builds the vector from the target to this entity's mid height, normalises it with a(),
		// then subtracts 16 times it. This moves about 16 toward the target, with ±4 jitter on x
		// and z and -8 to 7 on y.
		asz var2 = this.q.V().a(this.u - par1Entity.u, this.E.b + (double)(this.P / 2.0F) - par1Entity.v + (double)par1Entity.f(), this.w - par1Entity.w);
		var2 = var2.a();
		double var3 = 16.0D;
		double var5 = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - var2.c * var3;
		double var7 = this.v + (double)(this.ab.nextInt(16) - 8) - var2.d * var3;
		double var9 = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - var2.e * var3;
		return this.teleportTo(var5, var7, var9);
	}

	/**
	 * Teleport the enderman
	 */
	protected boolean teleportTo(double par1, double par3, double par5)
	{
		// The old position is kept so a failed attempt can restore it through b(var7, var9,
		// var11).
		double var7 = this.u;
		double var9 = this.v;
		double var11 = this.w;
		this.u = par1;
		this.v = par3;
		this.w = par5;
		boolean var13 = false;
		int var14 = lr.c(this.u);
		int var15 = lr.c(this.v);
		int var16 = lr.c(this.w);
		int var18;

		// If q.f holds at the floored target, v is lowered one step at a time until the cell below
		// has a nonzero id whose aqw.s[...].cU.c() is true, or var15 reaches 0.
		if (this.q.f(var14, var15, var16))
		{
			boolean var17 = false;

			while (!var17 && var15 > 0)
			{
				var18 = this.q.a(var14, var15 - 1, var16);

				if (var18 != 0 && aqw.s[var18].cU.c())
				{
					var17 = true;
				}
				else
				{
					--this.v;
					--var15;
				}
			}

			if (var17)
			{
				this.b(this.u, this.v, this.w);

				// b(...) has already moved E, so this tests the new spot. Success needs an empty
				// collision list and q.d(E) false.
				if (this.q.a(this, this.E).isEmpty() && !this.q.d(this.E))
				{
					var13 = true;
				}
			}
		}

		if (!var13)
		{
			this.b(var7, var9, var11);
			return false;
		}
		else
		{
			short var29 = 128;

			//TELEPORT PARTICLE EFFECTS
			for (var18 = 0; var18 < var29; ++var18)
			{
				// var19 goes from 0 to 1 as var18/127, so the 128 particles trace the line from
				// the old position to the new one with random spread.
				double var19 = (double)var18 / ((double)var29 - 1.0D);
				float var21 = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float var22 = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float var23 = (this.ab.nextFloat() - 0.5F) * 0.2F;
				double var24 = var7 + (this.u - var7) * var19 + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				double var26 = var9 + (this.v - var9) * var19 + this.ab.nextDouble() * (double)this.P;
				double var28 = var11 + (this.w - var11) * var19 + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				this.q.a("portal", var24, var26, var28, (double)var21, (double)var22, (double)var23);
			}

			// The portal name is emitted once at the old coordinates and once from the entity at
			// the new ones.
			this.q.a(var7, var9, var11, "mob.endermen.portal", 1.0F, 1.0F);
			this.a("mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}
	}

	/**
	 * Called when the entity is attacked.
	 */
	public boolean a(na par1DamageSource, float par2)
	{
		// An nc source never reaches super.a. Up to 64 random teleports are tried, returning true
		// at the first success and false if all of them fail.
		if ((Object)par1DamageSource instanceof nc)
		{
			for (int var3 = 0; var3 < 64; ++var3)
			{
				if (this.teleportRandomly())
				{
					return true;
				}
			}

			return false;
		}
		else
		{
			return super.a(par1DamageSource, par2);
		}
	}

	//Attacks the entity; damage depends on the held sword
	public boolean m(nm par1Entity)
	{
			yd var2 = this.aY();
			// Base 3.0F plus a bonus for the held item: +1, +3, +4, +4.5, +2 or +5 in the listed
			// order, so yb.B gives 8.0. Any other item, or an empty hand, keeps 3.0.
			float var3 = 3.0F;

			if (var2 != null && var2.b() != null)
			{

				if(var2.b() == yb.t)
					var3 = var3 + 1F;

				else if(var2.b() == yb.x)
					var3 = var3 + 3F;

				else if(var2.b() == yb.s)
					var3 = var3 + 4F;

				else if(var2.b() == FarlandersMod.nightfall)
					var3 = var3 + 4.5F;

				else if(var2.b() == yb.I)
					var3 = var3 + 2F;

				else if(var2.b() == yb.B)
					var3 = var3 + 5F;
			}

			return par1Entity.a(na.a(this), var3);
	}

	public nj a(nj par1EntityLivingData)
	{
		// Returns null and ignores par1EntityLivingData.
		return null;
	}




}
