/*
 * Builds eight bdi parts and, on each a(nm, ...) call, sets their fields from the float arguments
 * and p before passing f5 to every part's a. Head and Headwear share the f3/f4 values, the legs
 * take lr.b of f·0.6662 scaled by f1 with arguments π apart, and LeftArm copies f1. The public
 * hasSword flag picks RightArm's path: a p-driven branch with Head.d at -5, or RightArm.f = f1
 * with Head.d at 0. Fields persist, so values a branch leaves untouched carry over.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelFarlander extends bcd
{
    bdi Head;
    bdi Headwear;
    bdi Body;
    bdi RightArm;
    bdi LeftArm;
    bdi RightLeg;
    bdi LeftLeg;
    bdi Neck;

    public boolean isAttacking;
    public boolean hasSword;

    public ModelFarlander()
    {
        isAttacking = false;
        hasSword = false;
        t = 64;
        u = 32;
        Head = new bdi(this, 0, 0);
        Head.a(-4F, -8F, -4F, 8, 8, 8);
        // Head and Headwear get identical a(...) values and differ only in their constructor pair,
        // 0, 0 versus 0, 16.
        Head.a(0.0F, 0.0F - 0.0F, 0.0F + 0.0F);
        Head.b(64, 32);
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Headwear = new bdi(this, 0, 16);
        Headwear.a(-4F, -8F, -4F, 8, 8, 8);
        Headwear.a(0.0F, 0.0F - 0.0F, 0.0F + 0.0F);
        Headwear.b(64, 32);
        setRotation(Headwear, 0.0F, 0.0F, 0.0F);
        Body = new bdi(this, 32, 16);
        Body.a(-4F, 0.0F, -2F, 8, 6, 4);
        Body.a(0.0F, 0.0F + 0.0F + 1.0F, 0.0F);
        Body.b(64, 32);
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        RightArm = new bdi(this, 56, 0);
        RightArm.a(-1F, -2F, -1F, 2, 19, 2);
        RightArm.a(-5F, 0.0F + 3F, 0.0F);
        RightArm.b(64, 32);
        setRotation(RightArm, 0.0F, 0.0F, 0.0F);
        LeftArm = new bdi(this, 56, 0);
        LeftArm.a(-1F, -2F, -1F, 2, 19, 2);
        LeftArm.a(5F, 0.0F + 3F, 0.0F);
        LeftArm.b(64, 32);
        setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
        RightLeg = new bdi(this, 56, 0);
        RightLeg.a(-1F, 0.0F, -1F, 2, 17, 2);
        RightLeg.a(-2F, 7F, 0.0F);
        RightLeg.b(64, 32);
        setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
        LeftLeg = new bdi(this, 56, 0);
        LeftLeg.a(-1F, 0.0F, -1F, 2, 17, 2);
        LeftLeg.a(2F, 7F, 0.0F);
        LeftLeg.b(64, 32);
        setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
        // The pose method never writes Neck, so its fields stay at these constructor values.
        Neck = new bdi(this, 8, 3);
        Neck.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        Neck.a(-1F, 0.0F, -1F);
        Neck.b(64, 32);
        setRotation(Neck, 0.0F, 0.0F, 0.0F);
    }

    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Head.a(f5);
        Headwear.a(f5);
        Body.a(f5);
        RightArm.a(f5);
        LeftArm.a(f5);
        RightLeg.a(f5);
        LeftLeg.a(f5);
        Neck.a(f5);
    }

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
        Headwear.g = f3 / 57.29578F;
        Headwear.f = f4 / 57.29578F;
        LeftArm.f = f1;
        LeftArm.h = 0.0F;
        // Both legs use the same lr.b call with arguments π apart, each scaled by f1, so at f1 = 0
        // both are 0.
        RightLeg.f = lr.b(f * 0.6662F) * f1;
        LeftLeg.f = lr.b(f * 0.6662F + 3.141593F) * f1;
        RightLeg.g = 0.0F;
        LeftLeg.g = 0.0F;
        if (hasSword)
        {
            RightArm.f = lr.b(f * 0.6662F + 3.1415927F) * 2.0F * f1
                    * 0.5F;
            RightArm.h = 0.0F;
            // Halves the line above, so RightArm.f = 0.5·lr.b(f·0.6662 + π)·f1 before the guard;
            // ModelEnderminion applies its halving inside the guard instead.
            RightArm.f = RightArm.f * 0.5F - 0.0F;
            RightArm.g = 0.0F;
            // attack swing in progress
            if (p > -9990F)
            {
                float progress = p;
                Body.g = lr.a(lr.c(progress) * 3.1415927F * 2.0F) * 0.2F;
                RightArm.e = lr.a(Body.g) * 5F;
                RightArm.c = -lr.b(Body.g) * 5F;
                RightArm.g += Body.g;
                progress = 1.0F - p;
                progress *= progress;
                progress *= progress;
                progress = 1.0F - progress;
                float zomSwing = lr.a(progress * 3.1415927F);
                float shiftForward = lr.a(p * 3.1415927F)
                        * -(Head.f - 0.7F) * 0.75F;
                RightArm.f = (float) (RightArm.f - (zomSwing * 1.2D + shiftForward));
                RightArm.g += Body.g * 2.0F;
                RightArm.h = lr.a(p * 3.1415927F) * -0.4F;
            }
            RightArm.h += lr.b(f3 * 0.09F) * 0.05F + 0.05F;
            RightArm.f += lr.a(f3 * 0.067F) * 0.05F;
            // Head.d is set in both branches, so turning hasSword off restores it to 0 on the next
            // call.
            Head.d = 0.0F + -5F;
        }
        else
        {
            // Only RightArm.f, RightArm.h and Head.d are reset here; RightArm.g, c and e and
            // Body.g keep whatever the sword branch last wrote.
            RightArm.f = f1;
            RightArm.h = 0.0F;
            Head.d = 0.0F;
        }
    }
}
