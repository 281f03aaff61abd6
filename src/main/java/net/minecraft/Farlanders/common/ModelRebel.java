/*
 * Builds a jointed figure of nine bcr parts in the constructor. Each call to the seven-argument
 * a(nm, ...) first recomputes the parts' angles from the call's floats, then passes f5 to every
 * part. The second method, a(float..., nm), writes the parts' f, g and h fields from f (through
 * lr.b with factor 0.6662), f1, f3 and f4. When the inherited p is above -9990, it also adds a
 * p-driven swing to RightArm. Helmet is a named group whose boxes pair with the string keys
 * registered at the top of the constructor.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelRebel extends bcd
{    
    bdi Head;
    bdi Headwear;
    bdi Body;
    bdi RightArm;
    bdi LeftArm;
    bdi RightLeg;
    bdi LeftLeg;
    bdi Neck;
    bdi Helmet;
    /**
     * Read only by the branch in the posing method; at its default 0 that branch halves
     * RightArm.f.
     */
    public int heldItemRight = 0;
    public ModelRebel()
    {
        // 128 and 32 match the pair that every part later passes to b, so change them together.
        t = 128;
        u = 32;
        // Each key's suffix after "Helmet." matches a box name later added to Helmet with a,
        // pairing that name with the two integers given here; keep both sides in step when
        // renaming.
        a("Helmet.FrontHelmet", 110, 0);
        a("Helmet.RightHelmet", 71, 0);
        a("Helmet.BackHelmet", 110, 8);
        a("Helmet.TopHelmet", 92, 23);
        a("Helmet.LeftHelmet", 90, 0);
        a("Helmet.RightHorn1", 20, 9);
        a("Helmet.RightHorn2", 24, 9);
        a("Helmet.LeftHorn1", 20, 9);
        a("Helmet.LeftHorn2", 24, 10);
        a("Helmet.Shape1", 101, 25);
        a("Helmet.Shape2", 101, 25);
        Head = new bdi(this, 0, 0);
        Head.a(-4F, -8F, -4F, 8, 8, 8);
        Head.a(0.0F, 0.0F, 0.0F);
        Head.b(128, 32);
        setRotation(Head, 0F, 0F, 0F);
        // Headwear repeats Head's box and origin (its y of 1.998401E-14 is next to zero) but takes
        // the pair 0, 16 instead of 0, 0.
        Headwear = new bdi(this, 0, 16);
        Headwear.a(-4F, -8F, -4F, 8, 8, 8);
        Headwear.a(0.0F, 1.998401E-14F, 0.0F);
        Headwear.b(128, 32);
        setRotation(Headwear, 0F, 0F, 0F);
        Body = new bdi(this, 33, 22);
        Body.a(-4F, 0F, -2F, 8, 6, 4);
        Body.a(0.0F, 1.0F, 0.0F);
        Body.b(128, 32);
        setRotation(Body, 0F, 0F, 0F);
        RightArm = new bdi(this, 34, 0);
        RightArm.a(-1F, -2F, -1F, 2, 19, 2);
        RightArm.a(-5F, 3F, 0.0F);
        RightArm.b(128, 32);
        setRotation(RightArm, 0.0F, 0.0F, 0.0F);
        LeftArm = new bdi(this, 34, 0);
        LeftArm.a(-1F, -2F, -1F, 2, 19, 2);
        LeftArm.a(5F, 3F, 0.0F);
        LeftArm.b(128, 32);
        setRotation(LeftArm, 0F, 0F, 0F);
        RightLeg = new bdi(this, 43, 0);
        RightLeg.a(-1F, 0F, -1F, 2, 17, 2);
        RightLeg.a(-2F, 7F, 0.0F);
        RightLeg.b(128, 32);
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new bdi(this, 43, 0);
        LeftLeg.a(-1F, 0F, -1F, 2, 17, 2);
        LeftLeg.a(2F, 7F, 0.0F);
        LeftLeg.b(128, 32);
        setRotation(LeftLeg, 0F, 0F, 0F);
        Neck = new bdi(this, 38, 27);
        Neck.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        Neck.a(-1F, 0.0F, -1F);
        Neck.b(128, 32);
        setRotation(Neck, 0F, 0F, 0F);
        // Built from the name "Helmet" rather than two integers, then filled with eleven named
        // boxes, one for each of the eleven keys registered above.
        Helmet = new bdi(this, "Helmet");
        Helmet.a(0.0F, 0.0F, 0.0F);
        setRotation(Helmet, 0F, 0F, 0F);
        Helmet.a("FrontHelmet", -4.533333F, -8.533334F, -4.533333F, 9, 7, 0);
        Helmet.a("RightHelmet", -4.533333F, -8.466666F, -4.466667F, 0, 8, 9);
        Helmet.a("BackHelmet", -4.533333F, -8.533334F, 4.533333F, 9, 8, 0);
        Helmet.a("TopHelmet", -4.533333F, -8.466666F, -4.533333F, 9, 0, 9);
        Helmet.a("LeftHelmet", 4.466667F, -8.533334F, -4.533333F, 0, 8, 9);
        Helmet.a("RightHorn1", 4.533333F, -6.533333F, -0.5333334F, 4, 2, 2);
        Helmet.a("RightHorn2", 6.533333F, -8.533334F, -0.5333334F, 2, 2, 2);
        Helmet.a("LeftHorn1", -8.5F, -6.5F, -0.5F, 4, 2, 2);
        Helmet.a("LeftHorn2", -8.5F, -8.5F, -0.5F, 2, 2, 2);
        Helmet.a("Shape1", 4F, -7F, -1F, 1, 3, 3);
        Helmet.a("Shape2", -5F, -7F, -1F, 1, 3, 3);
        Helmet.b(128, 32);
    }

    /**
     * Posing comes first: the angles written by the seven-argument a are already in the fields
     * when each part's a(f5) is called, and without it the fields would still hold the values from
     * the previous call.
     */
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
        Helmet.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields, the same fields the posing method later
     * overwrites for several parts.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
    {
    	super.a(f, f1, f2, f3, f4, f5, entity);
        // 57.29578 is 180/π, so Head, Headwear and Helmet all get f3 and f4 scaled by π/180, f3
        // into g and f4 into f, leaving the three with identical values.
        Head.g = f3 / 57.29578F;
        Head.f = f4 / 57.29578F;
        Headwear.g = f3 / 57.29578F;
        Headwear.f = f4 / 57.29578F;
        Helmet.g = f3 / 57.29578F;
        Helmet.f = f4 / 57.29578F;
        // Both legs get lr.b of f times 0.6662, scaled by f1; the left leg's argument is shifted
        // by 3.141593, and both results are 0 when f1 is 0.
        RightLeg.f = lr.b(f * 0.6662F) * f1;
        LeftLeg.f = lr.b(f * 0.6662F + 3.141593F) * f1;
        RightLeg.g = 0.0F;
        LeftLeg.g = 0.0F;
        // Unlike the right arm, the left arm's f is f1 itself, with no dependence on f.
        LeftArm.f = f1;
        LeftArm.h = 0.0F;
        // The 2.0F and 0.5F factors cancel, leaving lr.b(f * 0.6662 + π) * f1.
        RightArm.f = lr.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        RightArm.h = 0.0F;
        // Runs only when heldItemRight is 0, where the subtracted term is also 0, so RightArm.f is
        // simply halved: 0.6 becomes 0.3.
        if(heldItemRight == 0)
        {
            RightArm.f = RightArm.f * 0.5F - 0.31415927F * (float)heldItemRight;
        }
        RightArm.g = 0.0F;
        // Runs only when the inherited p is above -9990; otherwise Body.g and RightArm's c and e
        // keep whatever values they last held.
        if(p > -9990F)
        {
            float f6 = p;
            Body.g = lr.a(lr.c(f6) * 3.1415927F * 2.0F) * 0.2F;
            RightArm.e = lr.a(Body.g) * 5F;
            RightArm.c = -lr.b(Body.g) * 5F;
            RightArm.g += Body.g;
            // These four steps give f6 = 1 - (1 - p)^4; for p = 0.5, 1 - 0.5 = 0.5, its fourth
            // power is 0.0625, so f6 = 0.9375.
            f6 = 1.0F - p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = lr.a(f6 * 3.1415927F);
            // f8 reads Head.f, set above from f4, so this line must stay after the head
            // assignments.
            float f8 = lr.a(p * 3.1415927F) * -(Head.f - 0.7F) * 0.75F;
            RightArm.f = (float)((double)RightArm.f - ((double)f7 * 1.2D + (double)f8));
            RightArm.g += Body.g * 2.0F;
            RightArm.h = lr.a(p * 3.1415927F) * -0.4F;
        }
        // These last two adjustments depend only on f3 and apply whether or not the p branch ran,
        // adding to RightArm's h and f after every other assignment.
        RightArm.h += lr.b(f3 * 0.09F) * 0.05F + 0.05F;
        RightArm.f += lr.a(f3 * 0.067F) * 0.05F;
    }
}
