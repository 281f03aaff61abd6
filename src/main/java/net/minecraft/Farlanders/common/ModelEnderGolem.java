/*
 * Builds an eleven-part figure with a horned head group and poses it on each render call. The
 * constructor registers key names for the head group, creates each part and zeroes its f, g and h
 * through setRotation. Rendering first runs the pose method, which recomputes the legs, both head
 * parts and both arms from the frame arguments and the public isAttacking flag. It then calls
 * a(scale) on every part field. isAttacking is read only inside the pose method, so it must be set
 * before a render call to affect that frame.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelEnderGolem extends bcd {
	

    bdi headwear;
    bdi LowerBody;
    bdi RightArm;
    bdi LeftArm;
    bdi RightLeg;
    bdi LeftLeg;
    bdi LowerWaist;
    bdi UpperWaist;
    bdi UpperBody;
    bdi Neck;
    bdi headSet;
    /**
     * When true, the pose method subtracts 7 from headSet.d, and headwear is not changed.
     */
    public boolean isAttacking;
    public int heldItemRight;

    public ModelEnderGolem() {
        this.isAttacking = false;
        this.heldItemRight = 0;
        this.t = 64;
        this.u = 64;
        
        // Each key pairs the group name headSet with a piece name passed to headSet's a calls
        // below. Both lower horns share the pair 8, 55, and both upper horns share 43, 0.
        a("headSet.headSetSet", 0, 0);
        a("headSet.RightUpperHorn", 43, 0);
        a("headSet.LeftUpperHorn", 43, 0);
        a("headSet.RightLowerHorn", 8, 55);
        a("headSet.LeftLowerHorn", 8, 55);
        (this.headwear = new bdi(this, 0, 21)).a(-4.0f, -8.0f, -4.0f, 7, 8, 7);
        // headwear sits at 1, -28, 1 and headSet at 0, -29, 0. The pose method writes d back to
        // -28 and -29 on every call, matching these second arguments.
        this.headwear.a(1.0f, -28.0f, 1.0f);
        this.headwear.b(64, 64);
        this.setRotation(this.headwear, 0.0f, 0.0f, 0.0f);
        (this.LowerBody = new bdi(this, 40, 54)).a(-4.0f, 0.0f, -2.0f, 9, 7, 3);
        this.LowerBody.a(0.0f, -20.0f, 1.0f);
        this.LowerBody.b(64, 64);
        this.setRotation(this.LowerBody, 0.0f, 0.0f, 0.0f);
        (this.RightArm = new bdi(this, 52, 0)).a(-1.0f, -2.0f, -1.0f, 3, 35, 3);
        this.RightArm.a(-7.0f, -23.0f, 0.0f);
        this.RightArm.b(64, 64);
        this.setRotation(this.RightArm, 0.0f, 0.0f, 0.0f);
        (this.LeftArm = new bdi(this, 52, 0)).a(-1.0f, -2.0f, -1.0f, 3, 35, 3);
        this.LeftArm.a(7.0f, -23.0f, 0.0f);
        this.LeftArm.b(64, 64);
        this.LeftArm.i = true;
        this.setRotation(this.LeftArm, 0.0f, 0.0f, 0.0f);
        (this.RightLeg = new bdi(this, 52, 0)).a(-1.0f, 0.0f, -1.0f, 3, 31, 3);
        this.RightLeg.a(-3.0f, -7.0f, 0.0f);
        this.RightLeg.b(64, 64);
        this.setRotation(this.RightLeg, 0.0f, 0.0f, 0.0f);
        (this.LeftLeg = new bdi(this, 52, 0)).a(-1.0f, 0.0f, -1.0f, 3, 31, 3);
        this.LeftLeg.a(3.0f, -7.0f, 0.0f);
        this.LeftLeg.b(64, 64);
        this.setRotation(this.LeftLeg, 0.0f, 0.0f, 0.0f);
        (this.LowerWaist = new bdi(this, 40, 58)).a(0.0f, 0.0f, 0.0f, 9, 3, 3);
        this.LowerWaist.a(-4.0f, -10.0f, -1.0f);
        this.LowerWaist.b(64, 64);
        this.setRotation(this.LowerWaist, 0.0f, 0.0f, 0.0f);
        (this.UpperWaist = new bdi(this, 44, 56)).a(0.0f, 0.0f, 0.0f, 3, 3, 3);
        this.UpperWaist.a(-1.0f, -13.0f, -1.0f);
        this.UpperWaist.b(64, 64);
        this.setRotation(this.UpperWaist, 0.0f, 0.0f, 0.0f);
        (this.UpperBody = new bdi(this, 32, 53)).a(0.0f, 0.0f, 0.0f, 11, 6, 5);
        this.UpperBody.a(-5.0f, -26.0f, -2.0f);
        this.UpperBody.b(64, 64);
        this.setRotation(this.UpperBody, 0.0f, 0.0f, 0.0f);
        (this.Neck = new bdi(this, 40, 57)).a(0.0f, 0.0f, 0.0f, 3, 2, 3);
        this.Neck.a(-1.0f, -28.0f, -1.0f);
        this.Neck.b(64, 64);
        this.setRotation(this.Neck, 0.0f, 0.0f, 0.0f);
        (this.headSet = new bdi(this, "headSet")).a(0.0f, -29.0f, 0.0f);
        this.setRotation(this.headSet, 0.0f, 0.0f, 0.0f);
        this.headSet.a("headSetSet", -4.0f, -8.0f, -4.0f, 9, 9, 9);
        this.headSet.a("RightUpperHorn", -9.0f, -9.0f, 0.0f, 2, 5, 2);
        this.headSet.a("LeftUpperHorn", 8.0f, -9.0f, 0.0f, 2, 5, 2);
        this.headSet.a("LeftLowerHorn", 5.0f, -6.0f, 0.0f, 4, 2, 2);
        this.headSet.a("RightLowerHorn", -8.0f, -6.0f, 0.0f, 4, 2, 2);
        this.headSet.b(64, 64);
    }

    /**
     * Same order as ModelElder's render: super, then the pose method with the entity last, then
     * a(scale) on all eleven part fields in declaration order.
     */
    @Override
    public void a(final nm entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.headwear.a(scale);
        this.LowerBody.a(scale);
        this.RightArm.a(scale);
        this.LeftArm.a(scale);
        this.RightLeg.a(scale);
        this.LeftLeg.a(scale);
        this.LowerWaist.a(scale);
        this.UpperWaist.a(scale);
        this.UpperBody.a(scale);
        this.Neck.a(scale);
        this.headSet.a(scale);
    }

    private void setRotation(final bdi model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nm par7Entity) {
        // Every value is derived from the arguments or from the fixed baseY of -26 and legLimit of
        // 0.4. Each field is assigned before it is adjusted, so nothing this method writes carries
        // over between calls.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par7Entity);
        this.headSet.j = true;
        final float baseY = -26.0f;
        // Uses ModelElder's leg formula with an extra factor of 1.2, then clamps each result to
        // the range -0.4 to 0.4. A raw 0.6 becomes 0.4, a raw -0.5 becomes -0.4, and 0.3 passes
        // through.
        this.RightLeg.f = lr.b(limbSwing * 0.6662f) * 1.2f * limbSwingAmount;
        this.LeftLeg.f = lr.b(limbSwing * 0.6662f + 3.141593f) * 1.2f * limbSwingAmount;
        final float legLimit = 0.4f;
        if (this.RightLeg.f > legLimit) {
            this.RightLeg.f = legLimit;
        }
        if (this.LeftLeg.f > legLimit) {
            this.LeftLeg.f = legLimit;
        }
        if (this.RightLeg.f < -legLimit) {
            this.RightLeg.f = -legLimit;
        }
        if (this.LeftLeg.f < -legLimit) {
            this.LeftLeg.f = -legLimit;
        }
        this.headSet.g = netHeadYaw / 57.29578f;
        this.headSet.f = headPitch / 57.29578f;
        
        
        this.headwear.g = netHeadYaw / 57.29578f;
        this.headwear.f = headPitch / 57.29578f;
        
        // headSet.d resets to -29 and headwear.d to -28 on every call. With isAttacking true,
        // headSet.d ends at -36 while headwear.d stays at -28. Because d is reassigned first, the
        // 7 is subtracted only once, however many frames the flag stays true.
        this.headSet.e = -0.0f;
        this.headSet.d = baseY - 3.0f;
        this.headwear.e = 1.0f;
        this.headwear.d = baseY - 2.0f;
        if (this.isAttacking) {
            final float attackOffset = 1.0f;
            this.headSet.d -= attackOffset * 7.0f;
        }
        // Where ModelElder's bengalSet used sinSwing, these arm formulas use baseY. That gives
        // LeftArm.g = -(0.1 + 15.6) = -15.7 and LeftArm.f = 0.2042036 + 31.2 = 31.4042036 before
        // the ageInTicks term, since legLimit * 0.0 adds nothing.
        this.LeftArm.h = -0.04f;
        this.LeftArm.g = -(0.1f - baseY * 0.6f);
        this.LeftArm.f = 0.2042036f;
        this.LeftArm.f -= baseY * 1.2f - legLimit * 0.0f;
        this.LeftArm.h += lr.b(ageInTicks * 0.09f) * 0.03f;
        this.LeftArm.f += lr.a(ageInTicks * 0.067f) * 0.02f;
        // c becomes 7.5 here and -5.5 for RightArm on every call, not the 7 and -7 given as the
        // first argument of each arm's a call in the constructor. e becomes 1 for both arms.
        this.LeftArm.c = 7.5f;
        this.LeftArm.e = 1.0f;
        // RightArm repeats LeftArm's f and g, but starts h at 0.04 and subtracts the ageInTicks
        // term where LeftArm adds it. For example, with that term at 0.01, LeftArm.h is -0.03 and
        // RightArm.h is 0.03, so the two h values are always exact negatives.
        this.RightArm.h = 0.04f;
        this.RightArm.g = -(0.1f - baseY * 0.6f);
        this.RightArm.f = 0.2042036f;
        this.RightArm.f -= baseY * 1.2f - legLimit * 0.0f;
        this.RightArm.h -= lr.b(ageInTicks * 0.09f) * 0.03f;
        this.RightArm.f += lr.a(ageInTicks * 0.067f) * 0.02f;
        this.RightArm.c = -5.5f;
        this.RightArm.e = 1.0f;
    }

	
	
	
}
