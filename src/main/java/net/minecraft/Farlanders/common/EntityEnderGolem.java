/*
 * Defines an entity whose constructor calls a(1.0F, 4.0F) and registers six behaviour objects in c
 * (priorities 1 to 6) and thirteen in d. Twelve of the d entries are
 * EntityEnderGolemAINearestAttackableTarget instances, one per target class. An eye color from 0
 * to 3 lives in tracked Integer slot 19 of ah and is saved under "eyeColorNumber", while byte slot
 * 18 holds a flag that gets set whenever aN() is called. The per-tick c() adds crack particles
 * while the entity moves, and the knock-back a(nm, float, double, double) damps the current
 * velocity before pushing the entity away.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.oe;
import unnamed.pw;
import unnamed.pz;
import unnamed.qc;
import unnamed.qd;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.rp;
import unnamed.rq;
import unnamed.rv;
import unnamed.rw;
import unnamed.rx;
import unnamed.ry;
import unnamed.sc;
import unnamed.se;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;

public class EntityEnderGolem extends tl
{
	/**
	 * Starts at -1 and is overwritten with 0 to 3 in a(). The value that getColor returns and that
	 * gets saved is slot 19, not this field.
	 */
	private int eyeColorNumber = -1;

	public EntityEnderGolem(abv world) 
	{
		super(world);

		this.a(1.0F, 4.0F);
		this.k().a(true);

		this.c.a(1, new pz(this, oe.class, 0.61D, false));
		this.c.a(2, new qd(this, 0.61D, 32.0F));
		this.c.a(3, new qc(this, 0.61D));
		this.c.a(4, new ql(this, 0.37D));
		this.c.a(5, new pw(this, oe.class, 6.0F));
		this.c.a(6, new qk(this));

		this.d.a(1, new qw(this, false));	

		// All twelve share priority 2 in d. Only the ue entry gets true as its last argument.
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, ue.class, 0, true));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rq.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rp.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rx.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, ry.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, se.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rw.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rv.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, sc.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityWanderer.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityRebel.class, 0, false));
		this.d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityLooter.class, 0, false));
	}

	protected void ay()
	{
		super.ay();
		// super.ay() runs first, so these three base values replace anything the parent set for
		// the same keys.
		this.a(to.a).a(100.0D);
		this.a(to.d).a(0.5D);
		this.a(to.e).a(4.0D);
	}

	protected void a()
	{
		super.a();
		// Slots 16 to 18 are registered as Byte and slot 19 as Integer. These types must stay in
		// step with the getters and setters below, which use slots 18 and 19.
		this.ah.a(16, new Byte((byte)0));
		this.ah.a(17, new Byte((byte)0));
		this.ah.a(18, new Byte((byte)0));
		this.ah.a(19, new Integer(0));

		// nextInt(4) gives 0 to 3 with even odds. When saved data is loaded, a(bx) later replaces
		// this value.
		this.eyeColorNumber = this.ab.nextInt(4);
		this.setColor(eyeColorNumber);
	}

	public void b(bx par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("eyeColorNumber", this.getColor());
	}

	public void a(bx par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.setColor(par1NBTTagCompound.e("eyeColorNumber"));
	}

	public void setColor(int par1)
	{
		this.ah.b(19, Integer.valueOf(par1));
	}

	public int getColor()
	{
		return this.ah.c(19);
	}

	public boolean be()
	{
		return true;
	}


	protected String r()
	{
		// nextInt(2) is 0 or 1, so half the calls return an empty string instead of the idle name.
		return this.ab.nextInt(2) == 0 ? "mob.endermen.idle" : "";
	}


	protected String aN()
	{
		// Fetching this string also sets slot 18 to 1. Nothing in this class sets it back to 0, so
		// isAttacking stays true after the first call.
		this.setAttacking(true);
		return "mob.endermen.hit";
	}


	protected String aO()
	{
		return "mob.endermen.death";
	}


	protected float ba()
	{
		return 0.7F;
	}


	protected void a(int par1, int par2, int par3, int par4)
	{
		this.q.a(this, "mob.irongolem.walk", 1.0F, 1.5F);
	}


	protected void b(boolean par1, int par2)
	{
		// nextInt(5) gives 0 to 4. Values 0, 1 and 2 each pass a different cv value to b with 1,
		// so each has a 1 in 5 chance, and 3 or 4 passes nothing. Both parameters are ignored.
		int n = this.ab.nextInt(5);

		if (n == 0)
		{
			this.b(yb.bp.cv, 1);
		}

		else if (n == 1)
		{
			this.b(yb.bC.cv, 1);
		}

		else if (n == 2)
		{
			this.b(FarlandersMod.enderGolemHorn.cv, 1);
		}

	}


	public void setAttacking(boolean par1)
	{
		this.ah.b(18, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}


	public boolean isAttacking()
	{
		// Becomes true once setAttacking(true) has written 1 to slot 18.
		return this.ah.a(18) > 0;
	}

	protected boolean t()
	{
		return false;
	}


	public void c()
	{
		int var2;
		int var3;
		int var4;
		int var5;

		if (this.ae)
		{
			this.a(na.e, 1.0F);
		}

		super.c();

		// x*x + z*z must exceed 2.5e-7, meaning a horizontal magnitude above 0.0005, and then only
		// one call in five passes nextInt(5).
		if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0)
		{
			var2 = lr.c(this.u);
			// The floored y is taken 0.2 below v minus N. A var5 of 0 skips the particle.
			var3 = lr.c(this.v - 0.20000000298023224D - this.N);
			var4 = lr.c(this.w);
			var5 = this.q.a(var2, var3, var4);

			if (var5 > 0)
			{
				// The name is built as tilecrack_<var5>_<q.h result>, for example tilecrack_3_0.
				// The position is spread within ±O/2 around u and w, and the side speeds range
				// from -2 to 2.
				this.q.a("tilecrack_" + var5 + "_" + this.q.h(var2, var3, var4), this.u + ((double)this.ab.nextFloat() - 0.5D) * (double)this.O, this.E.b + 0.1D, this.w + ((double)this.ab.nextFloat() - 0.5D) * (double)this.O, 4.0D * ((double)this.ab.nextFloat() - 0.5D), 0.5D, ((double)this.ab.nextFloat() - 0.5D) * 4.0D);
			}
		}
	}

	public void a(nm par1Entity, float par2, double par3, double par5)
	{
		// Halves x, y and z, then pushes 0.2 opposite the unit direction (par3, par5) and adds 0.2
		// to y, capping y at 0.4. Example: with x=0.4, par3=3 and par5=4, var7 is 5 and x becomes
		// 0.2-0.12=0.08. par1Entity and par2 are unused, and par3=par5=0 gives var7=0, so the x
		// and z updates become NaN.
		this.an = true;
		float var7 = lr.a(par3 * par3 + par5 * par5);
		float var8 = 0.2F;
		this.x /= 2.0D;
		this.y /= 2.0D;
		this.z /= 2.0D;
		this.x -= par3 / (double)var7 * (double)var8;
		this.y += (double)var8;
		this.z -= par5 / (double)var7 * (double)var8;

		if (this.y > 0.4000000059604645D)
		{
			this.y = 0.4000000059604645D;
		}
	}






}
