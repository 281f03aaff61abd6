/*
 * Builds a fixed figure from thirteen bdi parts and poses some of them on each render call. The
 * constructor registers dotted key names, then creates each part, adds its pieces and sets its
 * starting f, g and h through setRotation. The seven-argument a that takes the entity first calls
 * the seven-argument a that takes the entity last. That method recomputes f, g and h for the two
 * head groups, LeftArm, the legs, backCape and bengalSet. The first method then calls a(scale) on
 * every part field. This class writes RightArm, downArm and the other parts not named above only
 * in the constructor.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelElder extends bcd {
	

    /**
     * headwearSet, headSet, backCape, frontCape and bengalSet are each built from a name string
     * and filled with named pieces. The other eight fields are each built from an integer pair and
     * hold one unnamed piece.
     */
    bdi headwearSet;
    bdi headSet;
    bdi Body;
    bdi RightArm;
    bdi LeftArm;
    bdi RightLeg;
    bdi LeftLeg;
    bdi Neck;
    bdi downArm;
    bdi shoulderThing;
    bdi backCape;
    bdi frontCape;
    bdi bengalSet;

    public ModelElder() {
    	
        // t and u get 128 and 32, the same pair that every part in this constructor passes to its
        // b call.
        this.t = 128;
        this.u = 32;
        
        // Each key joins a group name, given to a bdi constructor further down, with a piece name
        // passed to that group's a call, and adds an integer pair. All keys are registered before
        // any group is built. eyeBrow and eyebrow2 differ in case, so a renamed piece must match
        // its key's exact spelling.
        a("headSet.Head", 0, 0);
        a("headSet.eyeBrow", 32, 4);
        a("headSet.eyebrow2", 32, 4);
        a("backCape.Shape13", 69, 0);
        a("backCape.Shape20", 44, 4);
        a("backCape.Shape21", 44, 5);
        a("backCape.Shape22", 44, 4);
        a("frontCape.Shape14", 69, 15);
        a("frontCape.Shape17", 44, 4);
        a("frontCape.Shape18", 44, 4);
        a("frontCape.Shape19", 44, 4);
        a("bengalSet.bengal2", 42, 0);
        a("bengalSet.bengal1", 50, 0);
        a("headwearSet.Headwear", 0, 16);
        a("headwearSet.Shape1", 32, 0);
        a("headwearSet.Shape2", 33, 0);
        a("headwearSet.Shape3", 34, 0);
        a("headwearSet.Shape4", 32, 0);
        a("headwearSet.Shape5", 33, 0);
        a("headwearSet.Shape6", 32, 0);
        a("headwearSet.Shape7", 34, 0);
        a("headwearSet.Shape8", 33, 0);
        a("headwearSet.Shape9", 33, 0);
        a("headwearSet.Shape10", 32, 0);
        a("headwearSet.Shape11", 33, 0);
        a("headwearSet.Shape12", 34, 0);
        // headwearSet uses the same a(0, 0, -2) call as headSet, and its Headwear piece has the
        // same corner and 8 by 8 by 8 size as Head.
        this.headwearSet = new bdi(this, "headwearSet");
        this.headwearSet.a(0.0F, 0.0F, -2.0F);
        this.setRotation(this.headwearSet, 0.0F, 0.0F, 0.0F);
        this.headwearSet.a("Headwear", -4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.headwearSet.a("Shape1", 1.0F, -1.0F, -4.2F, 1, 5, 1);
        this.headwearSet.a("Shape2", 0.0F, -2.0F, -4.333333F, 1, 9, 1);
        this.headwearSet.a("Shape3", -1.0F, -2.0F, -4.333333F, 1, 6, 1);
        this.headwearSet.a("Shape4", -2.0F, -1.0F, -4.066667F, 1, 6, 1);
        this.headwearSet.a("Shape5", 2.0F, -1.0F, -4.133333F, 2, 3, 1);
        this.headwearSet.a("Shape6", -4.0F, -1.0F, -4.333333F, 2, 4, 1);
        this.headwearSet.a("Shape7", 3.066667F, -2.0F, -4.333333F, 1, 7, 1);
        this.headwearSet.a("Shape8", -4.2F, -2.0F, -4.266667F, 1, 6, 1);
        this.headwearSet.a("Shape9", 3.133333F, -1.0F, -4.0F, 1, 5, 1);
        this.headwearSet.a("Shape10", -4.133333F, -1.0F, -4.0F, 1, 5, 1);
        this.headwearSet.a("Shape11", -4.2F, -2.0F, -3.0F, 1, 3, 1);
        this.headwearSet.a("Shape12", 3.2F, -2.0F, -3.0F, 1, 3, 1);
        this.headwearSet.b(128, 32);
        this.headSet = new bdi(this, "headSet");
        this.headSet.a(0.0F, 0.0F, -2.0F);
        this.setRotation(this.headSet, 0.0F, 0.0F, 0.0F);
        this.headSet.a("Head", -4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.headSet.a("eyeBrow", 2.0F, -6.0F, -4.333333F, 3, 1, 1);
        this.headSet.a("eyebrow2", -5.0F, -6.0F, -4.266667F, 3, 1, 1);
        this.headSet.b(128, 32);
        (this.Body = new bdi(this, 32, 16)).a(-4.0F, 0.0F, -2.0F, 8, 6, 4);
        // Body was built in the line above from the pair 32, 16. RightArm, LeftArm, both legs and
        // downArm below all share the pair 56, 0.
        this.Body.a(0.0F, 1.0F, 0.0F);
        this.Body.b(128, 32);
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        (this.RightArm = new bdi(this, 56, 0)).a(-1.0F, -2.0F, -1.0F, 2, 8, 2);
        this.RightArm.a(-5.0F, 3.0F, 0.0F);
        this.RightArm.b(128, 32);
        // RightArm's f of -0.5205006 is set only here, while LeftArm's f is replaced on every pose
        // call. LeftArm's piece is also 19 long against RightArm's 8.
        this.setRotation(this.RightArm, -0.5205006F, 0.0F, 0.0F);
        (this.LeftArm = new bdi(this, 56, 0)).a(-1.0F, -2.0F, -1.0F, 2, 19, 2);
        this.LeftArm.a(5.0F, 3.0F, 0.0F);
        this.LeftArm.b(128, 32);
        this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
        (this.RightLeg = new bdi(this, 56, 0)).a(-1.0F, 0.0F, -1.0F, 2, 17, 2);
        this.RightLeg.a(-2.0F, 7.0F, 0.0F);
        this.RightLeg.b(128, 32);
        this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
        (this.LeftLeg = new bdi(this, 56, 0)).a(-1.0F, 0.0F, -1.0F, 2, 17, 2);
        this.LeftLeg.a(2.0F, 7.0F, 0.0F);
        this.LeftLeg.b(128, 32);
        this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
        (this.Neck = new bdi(this, 8, 3)).a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.Neck.a(-1.0F, 0.0F, -1.0F);
        this.Neck.b(128, 32);
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        (this.downArm = new bdi(this, 56, 0)).a(-6.0F, 0.0F, 0.0F, 2, 8, 2);
        this.downArm.a(0.0F, 6.733333F, -2.466667F);
        this.downArm.b(128, 32);
        // downArm's f of -1.412787 is never rewritten, because the pose method does not touch
        // downArm.
        this.setRotation(this.downArm, -1.412787F, 0.0F, 0.0F);
        (this.shoulderThing = new bdi(this, 88, 0)).a(0.0F, 0.0F, 0.0F, 2, 0, 4);
        this.shoulderThing.a(-4.0F, 0.8666667F, -2.0F);
        this.shoulderThing.b(128, 32);
        this.setRotation(this.shoulderThing, 0.0F, 0.0F, 0.0F);
        // backCape and frontCape get the same four piece shapes. They differ only in the third
        // coordinate of the group's a call, 2.066667 against -2.133333, and in that only backCape
        // is changed by the pose method.
        this.backCape = new bdi(this, "backCape");
        this.backCape.a(-3.0F, 1.0F, 2.066667F);
        this.setRotation(this.backCape, 0.0F, 0.0F, 0.0F);
        this.backCape.a("Shape13", -1.0F, 0.0F, 0.0F, 8, 14, 0);
        this.backCape.a("Shape20", -1.0F, 14.0F, 0.0F, 2, 2, 0);
        this.backCape.a("Shape21", 2.0F, 14.0F, 0.0F, 2, 1, 0);
        this.backCape.a("Shape22", 5.0F, 14.0F, 0.0F, 2, 2, 0);
        this.backCape.b(128, 32);
        this.frontCape = new bdi(this, "frontCape");
        this.frontCape.a(-3.0F, 1.0F, -2.133333F);
        this.setRotation(this.frontCape, 0.0F, 0.0F, 0.0F);
        this.frontCape.a("Shape14", -1.0F, 0.0F, 0.0F, 8, 14, 0);
        this.frontCape.a("Shape17", -1.0F, 14.0F, 0.0F, 2, 2, 0);
        this.frontCape.a("Shape18", 2.0F, 14.0F, 0.0F, 2, 1, 0);
        this.frontCape.a("Shape19", 5.0F, 14.0F, 0.0F, 2, 2, 0);
        this.frontCape.b(128, 32);
        this.bengalSet = new bdi(this, "bengalSet");
        this.bengalSet.a(-5.0F, 10.0F, -9.0F);
        // These three zeros are overwritten on every pose call, so bengalSet's resting values come
        // from the pose method, not from here.
        this.setRotation(this.bengalSet, 0.0F, 0.0F, 0.0F);
        this.bengalSet.a("bengal2", -1.0F, 0.0F, -1.0F, 3, 1, 1);
        this.bengalSet.a("bengal1", 0.0F, 0.0F, -1.0F, 1, 14, 1);
        this.bengalSet.b(128, 32);
    }

    /**
     * Calls super, then the pose method with the entity moved to the last argument, so the pose
     * fields are written before any part's a(scale). The thirteen part fields then receive scale
     * once each, in the order they are declared.
     */
    @Override
    public void a(final nm entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.headwearSet.a(scale);
        this.headSet.a(scale);
        this.Body.a(scale);
        this.RightArm.a(scale);
        this.LeftArm.a(scale);
        this.RightLeg.a(scale);
        this.LeftLeg.a(scale);
        this.Neck.a(scale);
        this.downArm.a(scale);
        this.shoulderThing.a(scale);
        this.backCape.a(scale);
        this.frontCape.a(scale);
        this.bengalSet.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h, the same three fields the pose method assigns directly.
     */
    private void setRotation(final bdi model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Recomputes the moving parts from the frame arguments and the inherited p. Dividing by
     * 57.29578, which is 180 over pi, converts netHeadYaw and headPitch from degrees to radians.
     * Both head groups get the same g and f, so they stay aligned.
     */
    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nm par7Entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par7Entity);
        this.headSet.g = netHeadYaw / 57.29578f;
        this.headSet.f = headPitch / 57.29578f;
        
        this.headwearSet.g = netHeadYaw / 57.29578f;
        this.headwearSet.f = headPitch / 57.29578f;
        
        // LeftArm.f copies limbSwingAmount unscaled, while backCape.f takes 0.4 of it. For
        // limbSwingAmount 0.5 that gives 0.5 and 0.2, and both become 0 when the amount is 0.
        this.LeftArm.f = limbSwingAmount;
        this.LeftArm.h = 0.0f;
        // Both legs pass limbSwing times 0.6662 to lr.b, with LeftLeg adding 3.141593 to that
        // argument. Each result is multiplied by limbSwingAmount, so an amount of 0 gives 0 for
        // both legs whatever limbSwing is.
        this.RightLeg.f = lr.b(limbSwing * 0.6662f) * limbSwingAmount;
        this.LeftLeg.f = lr.b(limbSwing * 0.6662f + 3.141593f) * limbSwingAmount;
        this.RightLeg.g = 0.0f;
        this.LeftLeg.g = 0.0f;
        this.backCape.f = limbSwingAmount * 0.4f;
        this.backCape.h = 0.0f;
        // sinSwing and bobWave depend only on the inherited p, never on this method's arguments.
        final float sinSwing = lr.a(p - 1.5707964f);
        final float bobWave = lr.a((1.0f - (1.0f - p - 0.5f) * (1.0f - p - 0.5f)) * 3.1415927f);
        // h and f are assigned outright before the += steps, so the small ageInTicks terms replace
        // the previous frame's values instead of piling up. With sinSwing and bobWave both 0, g
        // comes to -0.1, f to -1.5707964 plus 0.02 times lr.a(ageInTicks * 0.067), and h to 0.08
        // plus 0.02 times lr.b(ageInTicks * 0.09).
        this.bengalSet.h = 0.08f;
        this.bengalSet.g = -(0.1f - sinSwing * 0.6f);
        this.bengalSet.f = -1.5707964f;
        this.bengalSet.f -= sinSwing * 1.2f - bobWave * 0.4f;
        this.bengalSet.h += lr.b(ageInTicks * 0.09f) * 0.02f;
        this.bengalSet.f += lr.a(ageInTicks * 0.067f) * 0.02f;
    }
}
