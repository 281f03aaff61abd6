/*
 * Builds a two-headed figure from 26 bcr parts in the constructor and passes f5 to each of them in
 * the seven-argument a(nm, ...). The posing method only calls super, so this class never changes a
 * part's f, g or h after construction, and each part keeps the values given to setRotation. The
 * two heads are named groups whose boxes pair with the "RightHead." and "LeftHead." keys
 * registered first. Each limb is split into an upper and a lower part that share one origin and
 * differ only in box offset and first setRotation value.
 */
package net.minecraft.Farlanders.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.nm;

public class ModelTitan extends bcd
{
	bdi HeadwearRight;
	bdi HeadwearLeft;
	bdi NeckDownLeft;
	bdi NeckDownRight;
	bdi NeckUpRight;
	bdi NeckUpLeft;
	bdi Chest;
	bdi Body;
	bdi RightArm;
	bdi RightArmDown;
	bdi LeftArm;
	bdi LeftArmDown;
	bdi MidWaist;
	bdi LowerWaist;
	bdi RightLeg;
	bdi LeftLeg;
	bdi RightDownLeg;
	bdi LeftDownLeg;
	bdi Ab1;
	bdi Ab2;
	bdi Ab3;
	bdi Ab5;
	bdi Ab4;
	bdi Ab6;
	bdi LeftHead;
	bdi RightHead;
	
	public ModelTitan()
	{
		// 128 and 64 match the pair passed to b by every part.
		t = 128;
		u = 64;
		// Each suffix after "RightHead." or "LeftHead." matches a box name later added to that
		// head with a; several horn keys share the same two integers, for example 29, 60 appears
		// four times.
		a("RightHead.HeadRight", 54, 46);
		a("RightHead.RightLowerLeftHorn", 29, 60);
		a("RightHead.RightUpperLeftHorn", 29, 57);
		a("RightHead.RightLowerRightHorn", 29, 60);
		a("RightHead.RightUpperRightHorn", 31, 57);
		a("LeftHead.HeadLeft", 92, 46);
		a("LeftHead.LeftLowerLeftHorn", 29, 60);
		a("LeftHead.LeftUpperLeftHorn", 31, 57);
		a("LeftHead.LeftLowerRightHorn", 29, 60);
		a("LeftHead.LeftUpperRightHorn", 29, 57);
		// HeadwearRight's origin -12, -50, -2 equals RightHead's, and HeadwearLeft's 11, -50, -2
		// equals LeftHead's, so each headwear shares an origin with one head.
		HeadwearRight = new bdi(this, 0, 54);
		HeadwearRight.a(-3.5F, -3F, -3.5F, 7, 3, 7);
		HeadwearRight.a(-12F, -50F, -2F);
		HeadwearRight.b(128, 64);
		setRotation(HeadwearRight, 0F, 0F, 0F);
		HeadwearLeft = new bdi(this, 0, 54);
		HeadwearLeft.a(-3.5F, -3F, -3.5F, 7, 3, 7);
		HeadwearLeft.a(11F, -50F, -2F);
		HeadwearLeft.b(128, 64);
		setRotation(HeadwearLeft, 0F, 0F, 0F);
		// The four neck parts and Chest all take the same first setRotation value, 0.2602503.
		NeckDownLeft = new bdi(this, 28, 10);
		NeckDownLeft.a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		NeckDownLeft.a(7.533333F, -45.5F, -2F);
		NeckDownLeft.b(128, 64);
		setRotation(NeckDownLeft, 0.2602503F, 0F, 0F);
		NeckDownRight = new bdi(this, 25, 10);
		NeckDownRight.a(0.0F, 0.0F, 0.0F, 6, 1, 6);
		NeckDownRight.a(-15F, -45.46667F, -2F);
		NeckDownRight.b(128, 64);
		setRotation(NeckDownRight, 0.2602503F, 0F, 0F);
		NeckUpRight = new bdi(this, 16, 0);
		NeckUpRight.a(0.0F, 0.0F, 0.0F, 4, 5, 4);
		NeckUpRight.a(-14F, -50F, -2.216667F);
		NeckUpRight.b(128, 64);
		setRotation(NeckUpRight, 0.2602503F, 0F, 0F);
		NeckUpLeft = new bdi(this, 16, 0);
		NeckUpLeft.a(0.0F, 0.0F, 0.0F, 4, 5, 4);
		NeckUpLeft.a(8.5F, -50F, -2.2F);
		NeckUpLeft.b(128, 64);
		setRotation(NeckUpLeft, 0.2602503F, 0F, 0F);
		Chest = new bdi(this, 40, 27);
		Chest.a(0.0F, -2F, 0.0F, 36, 10, 8);
		Chest.a(-19F, -43F, -2F);
		Chest.b(128, 64);
		setRotation(Chest, 0.2602503F, 0F, 0F);
		Body = new bdi(this, 78, 2);
		Body.a(-4.466667F, 0.0F, -2F, 20, 18, 5);
		Body.a(-6.533333F, -37F, 3F);
		Body.b(128, 64);
		setRotation(Body, 0F, 0F, 0F);
		// RightArm and RightArmDown share the origin -23, -41, 1; the lower part's box starts
		// 18.53333 in y and 7.333333 in z from it and takes -0.2974289 instead of 0.1115358, so
		// both segments are set about one shared point.
		RightArm = new bdi(this, 19, 24);
		RightArm.a(-1F, -2F, -1F, 5, 24, 5);
		RightArm.a(-23F, -41F, 1F);
		RightArm.b(128, 64);
		setRotation(RightArm, 0.1115358F, 0F, 0F);
		RightArmDown = new bdi(this, 19, 22);
		RightArmDown.a(-1F, 18.53333F, 7.333333F, 5, 26, 5);
		RightArmDown.a(-23F, -41F, 1F);
		RightArmDown.b(128, 64);
		setRotation(RightArmDown, -0.2974289F, 0F, 0F);
		// LeftArm mirrors the right arm at origin 17, -41, 1, with box x 0 instead of -1 and the
		// lower box offsets rounded to 18.5 and 7.3.
		LeftArm = new bdi(this, 19, 23);
		LeftArm.a(0.0F, -2F, -1F, 5, 24, 5);
		LeftArm.a(17F, -41F, 1F);
		LeftArm.b(128, 64);
		setRotation(LeftArm, 0.1115358F, 0F, 0F);
		LeftArmDown = new bdi(this, 19, 22);
		LeftArmDown.a(0.0F, 18.5F, 7.3F, 5, 26, 5);
		LeftArmDown.a(17F, -41F, 1F);
		LeftArmDown.b(128, 64);
		setRotation(LeftArmDown, -0.2974289F, 0F, 0F);
		MidWaist = new bdi(this, 34, 0);
		MidWaist.a(0.0F, 0.0F, 0.0F, 5, 4, 5);
		MidWaist.a(-3.5F, -19F, 1F);
		MidWaist.b(128, 64);
		setRotation(MidWaist, 0F, 0F, 0F);
		LowerWaist = new bdi(this, 24, 10);
		LowerWaist.a(0.0F, 0.0F, 0.0F, 10, 3, 5);
		LowerWaist.a(-6F, -15F, 1F);
		LowerWaist.b(128, 64);
		setRotation(LowerWaist, 0F, 0F, 0F);
		// Each leg pair shares an origin (-10, -15, 2 on the right, 5, -15, 2 on the left); the
		// upper part takes -0.1487144 and the lower 0.1115358, with the lower box starting 19.2
		// further in y.
		RightLeg = new bdi(this, 56, 0);
		RightLeg.a(-1F, 0.0F, -1F, 5, 20, 5);
		RightLeg.a(-10F, -15F, 2F);
		RightLeg.b(128, 64);
		setRotation(RightLeg, -0.1487144F, 0F, 0F);
		LeftLeg = new bdi(this, 56, 0);
		LeftLeg.a(-1F, 0.0F, -1F, 5, 20, 5);
		LeftLeg.a(5F, -15F, 2F);
		LeftLeg.b(128, 64);
		setRotation(LeftLeg, -0.1487144F, 0F, 0F);
		RightDownLeg = new bdi(this, 56, 0);
		RightDownLeg.a(-1F, 19.2F, -5.933333F, 5, 19, 5);
		RightDownLeg.a(-10F, -15F, 2F);
		RightDownLeg.b(128, 64);
		setRotation(RightDownLeg, 0.1115358F, 0F, 0F);
		LeftDownLeg = new bdi(this, 56, 0);
		LeftDownLeg.a(-1F, 19.2F, -5.9F, 5, 19, 5);
		LeftDownLeg.a(5F, -15F, 2F);
		LeftDownLeg.b(128, 64);
		setRotation(LeftDownLeg, 0.1115358F, 0F, 0F);
		// The six Ab boxes, each 3 by 3 by 1, form two columns at x 0 and -5 and rows at y -23,
		// -27 and -31, leaving a gap of 1 between rows of height 3; Ab4 to Ab6 make up the -5
		// column.
		Ab1 = new bdi(this, 0, 0);
		Ab1.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab1.a(0.0F, -23F, 0.5F);
		Ab1.b(128, 64);
		setRotation(Ab1, 0F, 0F, 0F);
		Ab2 = new bdi(this, 0, 0);
		Ab2.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab2.a(0.0F, -27F, 0.5F);
		Ab2.b(128, 64);
		setRotation(Ab2, 0F, 0F, 0F);
		Ab3 = new bdi(this, 0, 0);
		Ab3.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab3.a(0.0F, -31F, 0.5F);
		Ab3.b(128, 64);
		setRotation(Ab3, 0F, 0F, 0F);
		Ab5 = new bdi(this, 0, 0);
		Ab5.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab5.a(-5F, -23F, 0.5F);
		Ab5.b(128, 64);
		setRotation(Ab5, 0F, 0F, 0F);
		Ab4 = new bdi(this, 0, 0);
		Ab4.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab4.a(-5F, -27F, 0.5F);
		Ab4.b(128, 64);
		setRotation(Ab4, 0F, 0F, 0F);
		Ab6 = new bdi(this, 0, 0);
		Ab6.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		Ab6.a(-5F, -31F, 0.5F);
		Ab6.b(128, 64);
		setRotation(Ab6, 0F, 0F, 0F);
		// Each head group is placed at its origin first, then filled with one 9 by 9 by 9 box and
		// four horn boxes, two starting near or past each of its ±4.5 side faces.
		LeftHead = new bdi(this, "LeftHead");
		LeftHead.a(11F, -50F, -2F);
		setRotation(LeftHead, 0F, 0F, 0F);
		LeftHead.a("HeadLeft", -4.5F, -9F, -4.5F, 9, 9, 9);
		LeftHead.a("LeftLowerLeftHorn", 4.5F, -7F, -1F, 3, 2, 2);
		LeftHead.a("LeftUpperLeftHorn", 7.5F, -10F, -1F, 2, 5, 2);
		LeftHead.a("LeftLowerRightHorn", -7.533333F, -7F, -1F, 3, 2, 2);
		LeftHead.a("LeftUpperRightHorn", -9.5F, -10F, -1F, 2, 5, 2);
		LeftHead.b(128, 64);
		RightHead = new bdi(this, "RightHead");
		RightHead.a(-12F, -50F, -2F);
		setRotation(RightHead, 0F, 0F, 0F);
		RightHead.a("HeadRight", -4.5F, -9F, -4.5F, 9, 9, 9);
		RightHead.a("RightLowerLeftHorn", 4.5F, -7F, -1F, 3, 2, 2);
		RightHead.a("RightUpperLeftHorn", 7.533333F, -10F, -1F, 2, 5, 2);
		RightHead.a("RightLowerRightHorn", -7.466667F, -7F, -1F, 3, 2, 2);
		RightHead.a("RightUpperRightHorn", -9.466666F, -10F, -1F, 2, 5, 2);
		RightHead.b(128, 64);
	}
	
	/**
	 * Calls the posing method first and then a(f5) on all 26 parts; the order follows the field
	 * list except that Ab5 comes before Ab4.
	 */
	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		HeadwearRight.a(f5);
		HeadwearLeft.a(f5);
		NeckDownLeft.a(f5);
		NeckDownRight.a(f5);
		NeckUpRight.a(f5);
		NeckUpLeft.a(f5);
		Chest.a(f5);
		Body.a(f5);
		RightArm.a(f5);
		RightArmDown.a(f5);
		LeftArm.a(f5);
		LeftArmDown.a(f5);
		MidWaist.a(f5);
		LowerWaist.a(f5);
		RightLeg.a(f5);
		LeftLeg.a(f5);
		RightDownLeg.a(f5);
		LeftDownLeg.a(f5);
		Ab1.a(f5);
		Ab2.a(f5);
		Ab3.a(f5);
		Ab5.a(f5);
		Ab4.a(f5);
		Ab6.a(f5);
		LeftHead.a(f5);
		RightHead.a(f5);
	}

	/**
	 * Writes x, y and z into f, g and h; in this class it is the only place those fields are set.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * Adds nothing beyond super, so the values fixed in the constructor stay the same on every
	 * call.
	 */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
