/*
 * Builds nine bdi parts in the constructor, then on each a(nm, ...) call sets their f, g and h
 * fields from the float arguments and the inherited field p before passing f5 to every part's a.
 * The pose method a(floats, nm) runs first, so the per-part calls come after this call's updates.
 * The public hasSword flag picks how RightArm is set, while the other limbs share one formula with
 * per-part coefficients. Part fields persist between calls, so anything a branch skips keeps its
 * last value.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelEnderminion extends bcd
{
    bdi    Head;
    bdi    Body;
    bdi    RightArm;
    bdi    LeftArm;
    bdi    LeftLeg1;
    bdi    LeftLeg2;
    bdi    RightLeg1;
    bdi    RightLeg2;
    bdi    Headwear;
    /**
     * Read on every pose call: true sends RightArm through the p-driven branch and raises
     * Headwear.f, false makes RightArm follow LeftArm's formula.
     */
    public boolean hasSword;

    public ModelEnderminion()
    {
        hasSword = false;
        t = 64;
        u = 32;
        Head = new bdi(this, 0, 18);
        Head.a(-3F, -8F + 1.466667F, -6F, 6, 6, 7);
        Head.a(0.0F, -8F, 3F);
        Head.b(64, 32);
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Body = new bdi(this, 29, 16);
        Body.a(0.0F, 0.0F, 0.0F, 6, 8, 4);
        Body.a(-3F, -8F + 1.0F, 2F);
        Body.b(64, 32);
        setRotation(Body, 0.6320364F, 0.0F, 0.0F);
        RightArm = new bdi(this, 56, 0);
        RightArm.a(-2F, 0.0F, -1F, 2, 17, 2);
        RightArm.a(-3F, -8F + 1.0F, 4F);
        RightArm.b(64, 32);
        setRotation(RightArm, -0.1115358F, 0.0F, 0.0743572F);
        LeftArm = new bdi(this, 56, 0);
        LeftArm.a(0.0F, 0.0F, -1F, 2, 17, 2);
        LeftArm.a(3F, -8F + 1.0F, 4F);
        LeftArm.b(64, 32);
        setRotation(LeftArm, -0.0743572F, 0.0F, -0.0743572F);
        LeftLeg1 = new bdi(this, 33, 0);
        LeftLeg1.a(0.0F, 0.0F, -1F, 2, 10, 2);
        LeftLeg1.a(-3F, 8F - 10F, 7F);
        LeftLeg1.b(64, 32);
        setRotation(LeftLeg1, -0.2974289F, 0.0F, 0.0F);
        LeftLeg2 = new bdi(this, 44, 0);
        LeftLeg2.a(0.0F, 8F - 0.7333333F, -6.6F, 2, 9, 2);
        LeftLeg2.a(-3F, 8F - 10F, 7F);
        LeftLeg2.b(64, 32);
        setRotation(LeftLeg2, 0.3346075F, 0.0F, 0.0F);
        RightLeg1 = new bdi(this, 33, 0);
        RightLeg1.a(0.0F, 0.0F, -1F, 2, 10, 2);
        RightLeg1.a(1.0F, 8F - 10F, 7F);
        RightLeg1.b(64, 32);
        setRotation(RightLeg1, -0.8922867F, 0.0F, 0.0F);
        RightLeg2 = new bdi(this, 44, 0);
        RightLeg2.a(0.0F, -3.533333F, -9.4F, 2, 9, 2);
        RightLeg2.a(1.0F, 8F - 10F, 7F);
        RightLeg2.b(64, 32);
        setRotation(RightLeg2, 1.152537F, 0.0F, 0.0F);
        Headwear = new bdi(this, 0, 0);
        Headwear.a(-2.5F, -8F + 6.333333F, -5F, 5, 2, 5);
        Headwear.a(0.0F, -8F, 3F);
        Headwear.b(64, 32);
        setRotation(Headwear, 0.2974289F, 0.0F, 0.0F);
    }

    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The pose is computed before the a(f5) calls below, so those calls come after this call's
        // field updates.
        a(f, f1, f2, f3, f4, f5, entity);
        Head.a(f5);
        Body.a(f5);
        RightArm.a(f5);
        LeftArm.a(f5);
        LeftLeg1.a(f5);
        LeftLeg2.a(f5);
        RightLeg1.a(f5);
        RightLeg2.a(f5);
        Headwear.a(f5);
    }

    /**
     * Copies x, y and z into f, g and h. The pose method rewrites most of these on each call, so
     * Body keeps f = 0.6320364 and h = 0, because only Body.g is assigned later, and only in the
     * sword branch.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5,
            nm entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
        // Dividing by 57.29578, which is 180/π, scales f3 and f4 as a degrees-to-radians
        // conversion would.
        Head.g = f3 / 57.29578F;
        Head.f = f4 / 57.29578F;
        Headwear.g = f3 / 57.29578F;
        Headwear.f = f4 / 57.29578F;
        // Both values depend only on p. bodyBend's argument is (1 - (0.5 - p)²)·π, so p = 0 gives
        // 0.75π and p = 0.5 gives π; armSwing's argument at p = 0 is -1.03π.
        float armSwing = lr.a((p - 1.03F) * 3.1415927F);
        float bodyBend = lr.a((1.0F - (1.0F - p - 0.5F)
                * (1.0F - p - 0.5F)) * 3.1415927F);
        LeftLeg1.h = 0.01F;
        LeftLeg1.g = -(0.1F - armSwing * 0.6F);
        LeftLeg1.f = 0.2042036F;
        // Subtracting bodyBend * -0.75 inside the parentheses yields LeftLeg1.f = 0.2042036 -
        // 1.2·armSwing - 0.75·bodyBend; LeftLeg2 uses 0.14, giving +0.14·bodyBend, the opposite
        // sign.
        LeftLeg1.f -= armSwing * 1.2F - bodyBend * -0.75F;
        LeftLeg1.h += lr.b(f2 * 0.09F) * 0.016F;
        LeftLeg1.f += lr.a(f2 * 0.067F) * 0.05F;
        LeftLeg2.h = 0.01F;
        LeftLeg2.g = -(0.1F - armSwing * 0.6F);
        LeftLeg2.f = 0.2042036F;
        LeftLeg2.f -= armSwing * 1.2F - bodyBend * 0.14F;
        LeftLeg2.h += lr.b(f2 * 0.09F) * 0.016F;
        LeftLeg2.f += lr.a(f2 * 0.067F) * 0.05F;
        RightLeg1.h = 0.01F;
        RightLeg1.g = -(0.1F - armSwing * 0.6F);
        RightLeg1.f = 0.2042036F;
        RightLeg1.f -= armSwing * 1.2F - bodyBend * -1.33F;
        RightLeg1.h += lr.b(f2 * 0.09F) * 0.005F;
        RightLeg1.f += lr.a(f2 * 0.067F) * 0.19F;
        RightLeg2.h = 0.01F;
        RightLeg2.g = -(0.1F - armSwing * 0.6F);
        RightLeg2.f = 0.2042036F;
        RightLeg2.f -= armSwing * 1.2F - bodyBend * 1.55F;
        RightLeg2.h += lr.b(f2 * 0.09F) * 0.005F;
        RightLeg2.f += lr.a(f2 * 0.067F) * 0.19F;
        LeftArm.h = -0.08F;
        LeftArm.g = -(0.1F - armSwing * 0.6F);
        LeftArm.f = 0.2042036F;
        LeftArm.f -= armSwing * 1.2F - bodyBend * -0.2F;
        LeftArm.h += lr.b(f2 * 0.09F) * 0.05F;
        LeftArm.f += lr.a(f2 * 0.067F) * 0.03F;
        if (hasSword)
        {
            Headwear.f = (f4 + 10F) / 57.29578F;
            RightArm.f = lr.b(f * 0.2662F + 3.1415927F) * 2.0F
                    * f1 * 0.5F;
            RightArm.h = 0.0F;
            RightArm.g = 0.0F;
            // attack swing in progress
            if (p > -9990F)
            {
                float progress = p;
                // Body.g is written only here, so when hasSword is false or the guard fails it
                // keeps its last value.
                Body.g = lr.a(lr.c(progress) * 3.1415927F * 2.0F) * 0.2F;
                RightArm.e = -lr.b(Body.g) * -4F;
                RightArm.c = -lr.b(Body.g) * 3F;
                RightArm.f = RightArm.f * 0.5F - 0.0F;
                RightArm.g += Body.g;
                // progress becomes 1 - (1 - p)⁴; at p = 0.5 that is 1 - 0.0625 = 0.9375, so
                // zomSwing's argument is 0.9375π.
                progress = 1.0F - p;
                progress *= progress;
                progress *= progress;
                progress = 1.0F - progress;
                float zomSwing = lr.a(progress * 3.1415927F);
                // Reads Head.f, so it relies on Head.f having been set from f4 at the top of this
                // method.
                float shiftForward = lr.a(p * 3.1415927F)
                        * -(Head.f - 0.7F) * 0.75F;
                RightArm.f = (float) (RightArm.f - (zomSwing * 1.2D + shiftForward));
                RightArm.g += Body.g * 2.0F;
                RightArm.h = lr.a(p * 3.1415927F) * -0.4F;
            }
            RightArm.h += lr.b(f3 * 0.09F) * 0.05F + 0.05F;
            RightArm.f += lr.a(f3 * 0.067F) * 0.05F;
        }
        else
        {
            // Mirrors LeftArm except that h starts at +0.08 rather than -0.08 and the lr.b term is
            // subtracted, so the two arms' h values move opposite ways as f2 changes.
            RightArm.h = 0.08F;
            RightArm.g = -(0.1F - armSwing * 0.6F);
            RightArm.f = 0.2042036F;
            RightArm.f -= armSwing * 1.2F - bodyBend * -0.2F;
            RightArm.h -= lr.b(f2 * 0.09F) * 0.05F;
            RightArm.f += lr.a(f2 * 0.067F) * 0.03F;
        }
    }
}
