/*
 * Defines an entity whose constructor registers movement and behavior tasks on c and targeting
 * tasks on d, and which sets three base attributes. It plays its sounds directly and adds a
 * 40-tick ni effect to any oe it hits successfully.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.na;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.oa;
import unnamed.po;
import unnamed.pw;
import unnamed.pz;
import unnamed.qd;
import unnamed.qh;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.sc;
import unnamed.tl;
import unnamed.to;
import unnamed.ua;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityRebel extends tl {
	private static final yd defaultItem = new yd(yb.t, 1);
	public EntityRebel(abv par1World) {
		super(par1World);
        this.k().b(true);
		this.k().a(true);
        // Priorities run from 0 to 7. The two pf tasks share priority 1, one for EntityEnderGolem
        // and one for sc.
        this.c.a(0, new po(this));

        c.a(1, new oa(this, EntityEnderGolem.class, 8.0F, 0.61D, 0.65D));
        c.a(1, new oa(this, sc.class, 8.0F, 0.61D, 0.65D));
        this.c.a(2, new pz(this, oe.class, 0.6D, false));
        this.c.a(3, new qd(this, 0.61D, 32.0F));
        this.c.a(4, new qh(this, true));
        this.c.a(5, new ql(this, 0.6D));
        this.c.a(6, new pw(this, oe.class, 8.0F));
        this.c.a(7, new qk(this));
        this.d.a(1, new qw(this, true));
        // All five qx tasks share priority 2, and only the ue one passes true.
        this.d.a(2, new qx(this, ue.class, 0, true));
        this.d.a(2, new qx(this, EntityElder.class, 0, false));
        this.d.a(2, new qx(this, EntityFarlander.class, 0, false));
        this.d.a(2, new qx(this, EntityWanderer.class, 0, false));
        this.d.a(2, new qx(this, ua.class, 0, false));
	}

	protected void ay() {
		super.ay();
		this.a(to.a).a(20.0D);
		this.a(to.d).a(0.50D);
		this.a(to.e).a(2.0D);
	}

	public boolean be()
	{
		return true;
	}

	public int aP()
	{
		return 2;
	}

	protected String r() {
		if (this.ab.nextInt(2) == 0)
			this.q.a(this, "farlanders:farlanderidle", 1.0F, 0.9F);
		return "";
	}

	protected String aN() {
		this.q.a(this, "farlanders:farlanderhit", 1.0F, 0.9F);
		return "";
	}

	protected String aO() {
		this.q.a(this, "farlanders:farlanderdeath", 1.0F, 0.9F);
		return "";
	}

	protected float ba()
	{
		return 0.8F;
	}

	public void c() {
		// Hurts itself every tick while ae is set, before the base update runs.
		if (this.ae)
			this.a(na.e, 1.0F);
		super.c();
	}

	protected void b(boolean hit, int looting) {
		// Roll 0 drops yb.t, roll 1 drops yb.aH, and rolls 2 to 4 drop nothing.
		switch (ab.nextInt(5)) {
		case 0:
			this.b(yb.t.cv, 1);
			break;
		case 1:
			this.b(yb.aH.cv, 1);
			break;
		}
	}

	public yd aY() {
		return defaultItem;
	}
	
	public boolean m(nm entity) {
		// The effect is added only when the base attack reports success and the target is an oe.
		// The return value mirrors super.m.
		if (super.m(entity)) {

			if (entity instanceof oe) {
				((oe) entity).c(new ni((nh.u.H), 40));
			}
			return true;
		} else {
			return false;
		}
	}

}
