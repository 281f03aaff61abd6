/*
 * Defines a tall entity whose eye colour is rolled once in a() and kept in data slot 19. The
 * colour is saved to and loaded from NBT under eyeColorNumber and mapped to one of four textures
 * by getTexture. The constructor registers movement tasks on c and twelve targeting tasks on d,
 * all of them EntityEnderGolemAINearestAttackableTarget at priority 2. Each tick may emit
 * particles from the block underfoot, and the knock-back a(nm, float, double, double) replaces
 * the usual push with a halved, damped one.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.of;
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

public class EntityTitan extends tl {
	/**
	 * Holds only the initial roll. getColor reads slot 19, and that slot is what NBT and the
	 * texture choice use.
	 */
	private int eyeColorNumber = -1;
	public EntityTitan(abv par1abv) {
		super(par1abv);

		this.a(1.0F, 4.0F);
		k().a(true);

		c.a(1, new pz(this, of.class, 0.28999999165534973D,
				false));
		c.a(2, new qd(this, 0.25999999046325684D,
				32.0F));
		c.a(3, new qc(this, 0.1599999964237213D));
		c.a(4, new ql(this, 0.1599999964237213D));
		c.a(5, new pw(this, ue.class, 6.0F));

		c.a(6, new qk(this));
		d.a(1, new qw(this, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, ue.class, 0, true));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rq.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rp.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rx.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, ry.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, se.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rw.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, rv.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, sc.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityWanderer.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityRebel.class, 0, false));
		d.a(2, new EntityEnderGolemAINearestAttackableTarget(this, EntityLooter.class, 0, false));

	}
	protected void a() {
		super.a();
		// Slots 16 to 18 are bytes and 19 is an integer. setAttacking writes slot 18, isAttacking
		// reads it, and slot 19 holds the colour.
		this.ah.a(16, new Byte((byte) 0));
		this.ah.a(17, new Byte((byte) 0));
		this.ah.a(18, new Byte((byte) 0));
		this.ah.a(19, new Integer((int) 0));
		eyeColorNumber = this.ab.nextInt(4);
		this.setColor(eyeColorNumber);
	}

	@Override
	public void b(bx par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("eyeColorNumber", this.getColor());
	}

	@Override
	public void a(bx par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		// Replaces the random colour chosen in a() with the saved one.
		this.setColor(par1NBTTagCompound.e("eyeColorNumber"));
	}

	public void setColor(int par1) {
		this.ah.b(19, Integer.valueOf(par1));
	}

	public int getColor() {
		return this.ah.c(19);
	}
	
	public String getTexture() {
		switch(this.getColor()) {
		case 0: return "/mods/farlanders/textures/mobs/endercolossusgolempurp1le.png";
		case 1: return "/mods/farlanders/textures/mobs/endercolossusgolemgre1en.png";
		case 2: return "/mods/farlanders/textures/mobs/endercolossusgolemre1d.png";
		// Colour 3, or any other value, falls through to the last texture.
		default: return "/mods/farlanders/textures/mobs/endercolossusgolemwh1ite.png";
		}
	}

	public boolean be() {
		return true;
	}

	protected void ay() {
		super.ay();
		this.a(to.a).a(this.getMaxHealth());
		this.a(to.e).a(this.getAttackStrength(null));
	}

	public int getMaxHealth() {
		return (int) (120);
	}

	public int getAttackStrength(nm par1Entity) {
		return 10;
	}

	protected String r() {
		if (ab.nextInt(2) == 0) {
			return "mob.endermen.idle";
		}
		return "";
	}

	protected String aN() {
		// Every hit sound also sets slot 18 to 1.
		setAttacking(true);
		return "mob.endermen.hit";
	}

	protected String aO() {
		return "mob.endermen.death";
	}

	protected float ba() {
		return 0.7F;
	}

	protected void a(int i, int j, int k, int l) {
		q.a((nm) this, "mob.irongolem.walk", 1.0F, 1.5F);
	}

	protected void b(boolean flag, int i) {
		// Roll 0 drops yb.bp, roll 1 drops yb.bC, roll 2 drops the horn, and rolls 3 and 4 drop
		// nothing.
		int toDrop = ab.nextInt(5);

		if (toDrop == 0) {
			b(yb.bp.cv, 1);
		} else if (toDrop == 1) {
			b(yb.bC.cv, 1);
		} else if (toDrop == 2) {
			b(FarlandersMod.enderGolemHorn.cv, 1);
		}
	}

	public void setAttacking(boolean flag) {
		this.ah.b(18, Byte.valueOf((byte) (flag ? 1 : 0)));
	}

	public boolean isAttacking() {
		return this.ah.a(18) > 0;
	}

	protected boolean t() {
		return false;
	}

	public void c() {

		if (this.ae)
			this.a(na.e, 1.0F);

		super.c();

		// Spawns block crack particles under the titan while it moves
		if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0) {
			int i = lr.c(this.u);
			int j = lr.c(this.v - 0.20000000298023224D - this.N);
			int k = lr.c(this.w);
			int l = this.q.a(i, j, k);

			if (l > 0) {
				// The particle name carries the block id and the q.h value. For example, id 1 with
				// value 0 gives tilecrack_1_0. Id 0 is excluded by the test above.
				this.q.a("tilecrack_" + l + "_" + this.q.h(i, j, k),
						this.u + ((double) this.ab.nextFloat() - 0.5D) * (double) this.O,
						this.E.b + 0.1D,
						this.w + ((double) this.ab.nextFloat() - 0.5D) * (double) this.O,
						4.0D * ((double) this.ab.nextFloat() - 0.5D), 0.5D,
						((double) this.ab.nextFloat() - 0.5D) * 4.0D);
			}
		}
	}

	public void a(nm par1Entity, float par2, double par3, double par5) {
		this.an = true;
		float f = lr.a(par3 * par3 + par5 * par5);
		float f1 = 0.2F;
		// Existing motion is halved, then pushed away along par3/par5 scaled to 0.2 and lifted by
		// 0.2. For example, y = 0.5 becomes 0.25 + 0.2 = 0.45, which the check below caps at 0.4.
		this.x /= 2.0D;
		this.y /= 2.0D;
		this.z /= 2.0D;
		this.x -= par3 / f * f1;
		this.y += f1;
		this.z -= par5 / f * f1;

		if (this.y > 0.4000000059604645D) {
			this.y = 0.4000000059604645D;
		}
	}



}
