/*
 * Builds nine bdi parts with t and u at 128 and 32 and, on each a(nm, ...) call, sets their fields
 * from the float arguments and p before passing f5 to every part's a. The pose method reuses
 * ModelEnderminion's armSwing and bodyBend formulas with different per-part coefficients. It sets
 * both arms unconditionally, as this class has no sword flag. Cape follows f1, and Body is never
 * written after construction.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelMystic extends bcd
{
    bdi    Head;
    bdi    Body;
    bdi    RightArm;
    bdi    LeftArm;
    bdi    LeftLeg1;
    bdi    LeftLeg2;
    bdi    RightLeg1;
    bdi    RightLeg2;
    bdi    Cape;

    public ModelMystic()
    {
        // Each part's b call below repeats this 128, 32 pair.
        t = 128;
        u = 32;
        Head = new bdi(this, 0, 16);
        Head.a(-4F, -8F, -4F, 8, 8, 8);
        // -8 - 5.866667 gives -13.866667, close to the -14 used for Body, both arms and Cape.
        Head.a(0.0F, -8F - 5.866667F, 0.0F - 0.4666667F);
        Head.b(128, 32);
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Body = new bdi(this, 88, 16);
        Body.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
        Body.a(-4F, -14F, -2F);
        Body.b(128, 32);
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        RightArm = new bdi(this, 56, 0);
        RightArm.a(0.0F, 0.0F, 0.0F, 2, 17, 2);
        RightArm.a(-6F, -14F, -1F);
        RightArm.b(128, 32);
        setRotation(RightArm, 0.0F, 0.0F, 0.0743572F);
        LeftArm = new bdi(this, 56, 0);
        LeftArm.a(0.0F, 0.0F, 0.0F, 2, 17, 2);
        LeftArm.a(4F, -14F, -1F);
        LeftArm.b(128, 32);
        setRotation(LeftArm, 0.1115358F, 0.0F, -0.0743572F);
        LeftLeg1 = new bdi(this, 33, 0);
        LeftLeg1.a(0.0F, 0.0F, 0.0F, 2, 13, 2);
        LeftLeg1.a(-3F, 8F - 11F, -1F);
        LeftLeg1.b(128, 32);
        setRotation(LeftLeg1, -0.2230717F, 0.0F, 0.0F);
        LeftLeg2 = new bdi(this, 44, 0);
        LeftLeg2.a(0.0F, 8F + 3.666667F, -5F, 2, 12, 2);
        LeftLeg2.a(-3F, 8F - 11F, -1F);
        LeftLeg2.b(128, 32);
        setRotation(LeftLeg2, 0.1858931F, 0.0F, 0.0F);
        RightLeg1 = new bdi(this, 33, 0);
        RightLeg1.a(0.0F, 0.0F, 0.0F, 2, 13, 2);
        RightLeg1.a(1.0F, 8F - 11F, -1F);
        RightLeg1.b(128, 32);
        setRotation(RightLeg1, -0.8922867F, 0.0F, 0.0F);
        RightLeg2 = new bdi(this, 44, 0);
        RightLeg2.a(0.0F, -4.266667F, -12.4F, 2, 12, 2);
        RightLeg2.a(1.0F, 8F - 11F, -1F);
        RightLeg2.b(128, 32);
        setRotation(RightLeg2, 1.152537F, 0.0F, 0.0F);
        Cape = new bdi(this, 67, 0);
        Cape.a(0.0F, 0.0F, 0.0F, 10, 29, 0);
        Cape.a(-5F, -14F, 2.2F);
        Cape.b(128, 32);
        setRotation(Cape, 0.0F, 0.0F, 0.0F);
    }

    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Head.a(f5);
        Body.a(f5);
        RightArm.a(f5);
        LeftArm.a(f5);
        LeftLeg1.a(f5);
        LeftLeg2.a(f5);
        RightLeg1.a(f5);
        RightLeg2.a(f5);
        Cape.a(f5);
    }

    /**
     * Copies x, y and z into f, g and h. Both arms and all four leg pieces have all three
     * overwritten on each pose call; Head.h, all of Body and Cape.g keep these starting values.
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
        Head.g = f3 / 57.29578F;
        Head.f = f4 / 57.29578F;
        // Cape.f is 0.6·f1, for example 0.3 at f1 = 0.5, and Cape.h is reset to 0.
        Cape.f = f1 * 0.6F;
        Cape.h = 0.0F;
        // bodyBend's argument is (1 - (0.5 - p)²)·π, so p = 0 gives 0.75π and p = 0.5 gives π.
        float armSwing = lr.a((p - 1.03F) * 3.1415927F);
        float bodyBend = lr.a((1.0F - (1.0F - p - 0.5F)
                * (1.0F - p - 0.5F)) * 3.1415927F);
        LeftLeg1.h = 0.01F;
        LeftLeg1.g = -(0.1F - armSwing * 0.6F);
        LeftLeg1.f = 0.2042036F;
        // Works out to 0.2042036 - 1.2·armSwing - 0.43·bodyBend; the four leg pieces get bodyBend
        // coefficients -0.43, +0.14, -1.33 and +1.55.
        LeftLeg1.f -= armSwing * 1.2F - bodyBend * -0.43F;
        LeftLeg1.h += lr.b(f2 * 0.09F) * 0.015F;
        LeftLeg1.f += lr.a(f2 * 0.067F) * 0.05F;
        LeftLeg2.h = 0.01F;
        LeftLeg2.g = -(0.1F - armSwing * 0.6F);
        LeftLeg2.f = 0.2042036F;
        LeftLeg2.f -= armSwing * 1.2F - bodyBend * 0.14F;
        LeftLeg2.h += lr.b(f2 * 0.09F) * 0.015F;
        LeftLeg2.f += lr.a(f2 * 0.067F) * 0.05F;
        RightLeg1.h = 0.01F;
        RightLeg1.g = -(0.1F - armSwing * 0.6F);
        RightLeg1.f = 0.2042036F;
        RightLeg1.f -= armSwing * 1.2F - bodyBend * -1.33F;
        RightLeg1.h += lr.b(f2 * 0.09F) * 0.005F;
        RightLeg1.f += lr.a(f2 * 0.067F) * 0.04F;
        RightLeg2.h = 0.01F;
        RightLeg2.g = -(0.1F - armSwing * 0.6F);
        RightLeg2.f = 0.2042036F;
        RightLeg2.f -= armSwing * 1.2F - bodyBend * 1.55F;
        RightLeg2.h += lr.b(f2 * 0.09F) * 0.005F;
        RightLeg2.f += lr.a(f2 * 0.067F) * 0.04F;
        LeftArm.h = -0.08F;
        LeftArm.g = -(0.1F - armSwing * 0.6F);
        LeftArm.f = 0.2042036F;
        LeftArm.f -= armSwing * 1.2F - bodyBend * -0.2F;
        LeftArm.h += lr.b(f2 * 0.09F) * 0.05F;
        LeftArm.f += lr.a(f2 * 0.067F) * 0.03F;
        // Mirrors LeftArm except that h starts at +0.08 rather than -0.08 and the lr.b term is
        // subtracted, so the arms' h values move opposite ways as f2 changes.
        RightArm.h = 0.08F;
        RightArm.g = -(0.1F - armSwing * 0.6F);
        RightArm.f = 0.2042036F;
        RightArm.f -= armSwing * 1.2F - bodyBend * -0.2F;
        RightArm.h -= lr.b(f2 * 0.09F) * 0.05F;
        RightArm.f += lr.a(f2 * 0.067F) * 0.03F;
    }
}
