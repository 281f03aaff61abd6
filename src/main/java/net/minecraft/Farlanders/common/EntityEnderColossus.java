/*
 * Defines a large entity with 200 from aW(), applied through b() and stored at ah index 16, where
 * getDragonHealth reads it. It has movement goals in bo and two targeting goals in bp. bc() sets
 * ah byte 18 to 1 every time it is called, and isAttacking reports whether that byte is above
 * zero.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.lr;
import unnamed.nm;
import unnamed.oe;
import unnamed.pw;
import unnamed.pz;
import unnamed.qc;
import unnamed.qd;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.qv;
import unnamed.sb;
import unnamed.ue;
import unnamed.yb;

public class EntityEnderColossus extends sb implements qv {


    public EntityEnderColossus(abv par1World) {
        super(par1World);
        this.bI = 0.6F;
        // Scales the current O and P, so it relies on values that super's constructor leaves set.
        this.a(this.O * 2.0F, this.P * 21.0F);
        this.aH = "/mods/farlanders/textures/mobs/endercolossusgolemwhite.png";
        this.b(this.aW());
        aC().a(true);
        this.bo.a(1, new pz(this, oe.class, this.bI, false));
        this.bo.a(2, new qd(this, 0.2F, 32.0F));
        this.bo.a(3, new qc(this, 0.16F));
        this.bo.a(4, new ql(this, 0.25F));
        this.bo.a(5, new pw(this, ue.class, 6.0F));
        this.bo.a(6, new qk(this));
        this.bp.a(1, new qw(this, false));
        this.bp.a(2, new qx(this, ue.class, 30.0F, 0, false, false));
        this.be = 50;
    }


    protected void a() {
        super.a();
        // Indices 16, 17 and 18 are registered here; b(...) and c(...) on ah later assume these
        // types.
        this.ah.a(16, new Integer(this.aW()));
        this.ah.a(17, new Byte((byte) 0));
        this.ah.a(18, new Byte((byte) 0));
    }

    public boolean bh() {
        return true;
    }

    public int aW() {
        return 200;
    }

    public int getDragonHealth() {
        return this.ah.c(16);
    }

    public int c(nm par1Entity) {
        return 10;
    }

    protected String bb() {
        return "mob.endermen.idle";
    }

    protected String bc() {
        // Every call sets the attacking flag; no code here sets it back to false.
        this.setAttacking(true);
        return "mob.endermen.scream";
    }

    protected String bd() {
        return "mob.endermen.death";
    }

    protected float aY() {
        return 0.6F;
    }

    protected void a(int x, int y, int z, int blockId) {
        this.q.a(this, "mob.irongolem.walk", 1.0F, 1.5F);
    }

    /**
     * Two independent rolls: a one-in-three chance to drop wk.bo and a one-in-six chance to drop
     * wk.bB, so both can drop together.
     */
    protected void a(boolean recentlyHit, int lootingLevel) {
        int roll = this.ab.nextInt(3);
        if (roll == 0) {
            this.b(yb.bp.cv, 1);
        }
        roll = this.ab.nextInt(6);
        if (roll == 0) {
            this.b(yb.bC.cv, 1);
        }
    }

    public void setAttacking(boolean attacking) {
        this.ah.b(18, (byte) (attacking ? 1 : 0));
    }

    public boolean isAttacking() {
        return this.ah.a(18) > 0;
    }

    protected boolean bm() {
        return false;
    }

    /**
     * Returns q.q at the position, minus 0.5.
     */
    public float a(int x, int y, int z) {
        return this.q.q(x, y, z) - 0.5F;
    }

    /**
     * Sets y to 1.0 and an to true on every call.
     */
    protected void bl() {
        this.y = 1.0D;
        this.an = true;
    }

    /**
     * Halves all three velocities and then pushes opposite the given direction by 0.2 in x and z.
     * y always gains 0.2 and is capped near 0.4: for example, y of 0.6 becomes 0.3, then 0.5, then
     * 0.4.
     */
    public void a(nm par1Entity, int amount, double dirX, double dirZ) {
        this.an = true;
        float distance = lr.a(dirX * dirX + dirZ * dirZ);
        float strength = 0.2F;
        this.x /= 2.0D;
        this.y /= 2.0D;
        this.z /= 2.0D;
        this.x -= dirX / distance * strength;
        this.y += strength;
        this.z -= dirZ / distance * strength;

        if (this.y > 0.4000000059604645D) {
            this.y = 0.4000000059604645D;
        }
    }


    public int b() {
        return 0;
    }
}
