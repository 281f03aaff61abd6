/*
 * Builds a figure from eleven bcr parts and poses it each time it is drawn. The constructor gives
 * every part fixed numbers and a starting f, g, h triple through setRotation. The a taking the
 * entity last rewrites those angles from the limb, head and age inputs. The a taking the entity
 * first runs that pose step, then calls a(scale) on every part. Bag, Stick, LeftArm and
 * LeftDownArm share one formula driven by the inherited field p and ageInTicks, differing only in
 * the weight on x2b, so they move as a group.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.lr;
import unnamed.nm;

public class ModelWanderer extends bcd{

	bdi Head;
    bdi Headwear;
    bdi Body;
    bdi RightArm;
    bdi LeftDownArm;
    bdi LeftArm;
    bdi RightLeg;
    bdi LeftLeg;
    bdi Neck;
    bdi Bag;
    bdi Stick;

	public ModelWanderer(){
	// t and u get 128 and 32, the same pair every part later receives through b.
	this.t = 128;
    this.u = 32;
    this.Head = new bdi(this, 0, 0);
    this.Head.a(-4F, -8F, -4F, 8, 8, 8);
    this.Head.a(0F, 0F, 0F);
    this.Head.b(128, 32);
    this.setRotation(this.Head, 0F, 0F, 0F);
    this.Headwear = new bdi(this, 0, 16);
    this.Headwear.a(-4F, -8F, -4F, 8, 8, 8);
    this.Headwear.a(0F, 0F, 0F);
    this.Headwear.b(128, 32);
    this.setRotation(this.Headwear, 0F, 0F, 0F);
    this.Body = new bdi(this, 33, 22);
    this.Body.a(-4F, 0F, -2F, 8, 6, 4);
    this.Body.a(0F, 1F, 0F);
    this.Body.b(128, 32);
    this.setRotation(this.Body, 0F, 0F, 0F);
    this.RightArm = new bdi(this, 56, 0);
    this.RightArm.a(-1F, -2F, -1F, 2, 19, 2);
    this.RightArm.a(-5F, 3F, 0F);
    this.RightArm.b(128, 32);
    this.setRotation(this.RightArm, 0F, 0F, 0F);
    this.LeftDownArm = new bdi(this, 56, 11);
    this.LeftDownArm.a(-1F, -1.666667F, 5.133333F, 2, 8, 2);
    this.LeftDownArm.a(5F, 3F, 9.992007E-15F);
    this.LeftDownArm.b(128, 32);
    this.setRotation(this.LeftDownArm, -2.007645F, 0F, 0F);
    this.LeftArm = new bdi(this, 56, 0);
    this.LeftArm.a(-1F, -2F, -1F, 2, 9, 2);
    this.LeftArm.a(5F, 3F, 0F);
    this.LeftArm.b(128, 32);
    this.setRotation(this.LeftArm, -0.2974289F, 0F, 0F);
    this.RightLeg = new bdi(this, 69, 0);
    this.RightLeg.a(-1F, 0F, -1F, 2, 17, 2);
    this.RightLeg.a(-2F, 7F, 0F);
    this.RightLeg.b(128, 32);
    this.setRotation(this.RightLeg, 0F, 0F, 0F);
    this.LeftLeg = new bdi(this, 69, 0);
    this.LeftLeg.a(-1F, 0F, -1F, 2, 17, 2);
    this.LeftLeg.a(2F, 7F, 0F);
    this.LeftLeg.b(128, 32);
    this.setRotation(this.LeftLeg, 0F, 0F, 0F);
    this.Neck = new bdi(this, 56, 3);
    this.Neck.a(0F, 0F, 0F, 2, 1, 2);
    this.Neck.a(-1F, 0F, -1F);
    this.Neck.b(128, 32);
    this.setRotation(this.Neck, 0F, 0F, 0F);
    this.Bag = new bdi(this, 33, 1);
    this.Bag.a(-2F, -3F, 9F, 5, 9, 5);
    this.Bag.a(5F, 3F, 0F);
    this.Bag.b(128, 32);
    this.setRotation(this.Bag, 0.3717861F, 0F, 0F);
    this.Stick = new bdi(this, 65, 0);
    this.Stick.a(0F, -9F, 1.6F, 1, 21, 1);
    this.Stick.a(5F, 3F, 0F);
    this.Stick.b(128, 32);
    this.setRotation(this.Stick, 2.063413F, 0F, 0F);
	}
	
	/**
	 * The two a overloads differ only in where the entity argument sits: first here, last in the
	 * pose step.
	 */
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose step runs first, so the angle fields already hold this frame's values when
		// a(scale) is called on each of the eleven parts in declaration order.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		this.Head.a(scale);
		this.Headwear.a(scale);
		this.Body.a(scale);
		this.RightArm.a(scale);
		this.LeftDownArm.a(scale);
		this.LeftArm.a(scale);
		this.RightLeg.a(scale);
		this.LeftLeg.a(scale);
        this.Neck.a(scale);
		this.Bag.a(scale);
		this.Stick.a(scale);
        
	}
	
	/**
	 * Writes the three angle fields directly; these are the same f, g and h fields the pose method
	 * assigns on every call.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Both head parts get the same two angles, so Headwear stays aligned with Head; a
		// netHeadYaw of 90 gives 90 / 57.29578, about 1.5708.
		this.Head.g = netHeadYaw / 57.29578F;
        this.Head.f = headPitch / 57.29578F;
        this.Headwear.g = netHeadYaw / 57.29578F;
        this.Headwear.f = headPitch / 57.29578F;
        // The angle is limbSwingAmount itself, so it is 0 when limbSwingAmount is 0.
        this.RightArm.f = limbSwingAmount;
        this.RightArm.h = 0F;
        // Both legs are multiplied by limbSwingAmount, so both are 0 when it is 0; the left leg's
        // argument is the right leg's plus 3.141593, e.g. limbSwing 0 gives arguments 0 and
        // 3.141593.
        this.RightLeg.f = lr.b(limbSwing * 0.6662F)
                * limbSwingAmount;
        this.LeftLeg.f = lr.b(((limbSwing * 0.6662F) + 3.141593F))
                * limbSwingAmount;
        this.RightLeg.g = 0F;
        this.LeftLeg.g = 0F;
		// 1 - p - 0.5 equals 0.5 - p, so x2b's argument is (1 - (0.5 - p)^2) * 3.1415927: p = 0.5
		// gives 1 * 3.1415927 and p = 0 gives 0.75 * 3.1415927, while x2a's argument is (p - 1.03)
		// * 3.1415927.
		float x2a = lr.a((p - 1.03F) * 3.1415927F);
        float x2b = lr.a((1 - (1 - p - 0.5F) * (1 - p - 0.5F)) * 3.1415927F);

        this.Bag.h = -0.07F;
        // g works out to 0.6 * x2a - 0.1, so it is -0.1 whenever x2a is 0.
        this.Bag.g = -(0.1F - x2a * 0.6F);
        float x0 = 0.2042036F;
        this.Bag.f = x0;
        // Expanded, f = 0.2042036 - 1.2 * x2a + 0.43 * x2b; Stick, LeftArm and LeftDownArm use the
        // same expression with 2.78, -0.5 and 6 in place of 0.43.
        this.Bag.f -= x2a * 1.2F - x2b * 0.43F;
        // The age terms use rate 0.09 with weight 0.035 for h and rate 0.067 with weight 0.15 for
        // f, and the identical terms are added to all four parts.
        this.Bag.h += lr.b(ageInTicks * 0.09F) * 0.035F;
        this.Bag.f += lr.a(ageInTicks * 0.067F) * 0.15F;

        this.Stick.h = -0.07F;
        this.Stick.g = -(0.1F - x2a * 0.6F);
        this.Stick.f = x0;
        this.Stick.f -= x2a * 1.2F - x2b * 2.78F;
        this.Stick.h += lr.b(ageInTicks * 0.09F) * 0.035F;
        this.Stick.f += lr.a(ageInTicks * 0.067F) * 0.15F;

        this.LeftArm.h = -0.07F;
        this.LeftArm.g = -(0.1F - x2a * 0.6F);
        this.LeftArm.f = x0;
        this.LeftArm.f -= x2a * 1.2F - x2b * -0.5F;
        this.LeftArm.h += lr.b(ageInTicks * 0.09F) * 0.035F;
        this.LeftArm.f += lr.a(ageInTicks * 0.067F) * 0.15F;

        this.LeftDownArm.h = -0.07F;
        this.LeftDownArm.g = -(0.1F - x2a * 0.6F);
        this.LeftDownArm.f = x0;
        // The weight 6 on x2b is the largest of the four, so x2b contributes far more to
        // LeftDownArm's f than the 0.43 it contributes to Bag's.
        this.LeftDownArm.f -= x2a * 1.2F - x2b * 6F;
            this.LeftDownArm.h += lr.b(ageInTicks * 0.09F) * 0.035F;
            this.LeftDownArm.f += lr.a(ageInTicks * 0.067F) * 0.15F;
		}
}
