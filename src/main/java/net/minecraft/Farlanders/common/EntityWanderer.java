/*
 * Defines a wanderer variant of EntityFarlander whose trade pool is a fixed set of yb items plus
 * FarlandersMod.nightfall. addDefaultEquipmentAndRecipies fills a local zr list through the
 * inherited addMerchantItem2, drawing randomness from this.ab, and shuffles it. It then appends up
 * to amount entries to buyingList, creating that list if absent. bs() adds two further conditions
 * on top of the parent's check.
 */
package net.minecraft.Farlanders.common;

import java.util.Collections;

import unnamed.abv;
import unnamed.yb;
import unnamed.zq;
import unnamed.zr;

public class EntityWanderer extends EntityFarlander
{
	public EntityWanderer(abv worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void addDefaultEquipmentAndRecipies(int amount) 
	{

		// The pool is rebuilt on every call. Trades come in groups of addMerchantItem2 entries.
		zr list = new zr();

		this.addMerchantItem2(list, yb.plateLeather.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.plateIron.cv, this.ab, 0.7F, 2, 1);
		this.addMerchantItem2(list, yb.plateChain.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.bootsLeather.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.bootsIron.cv, this.ab, 0.7F, 2, 1);
		this.addMerchantItem2(list, yb.bootsChain.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.helmetLeather.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.helmetIron.cv, this.ab, 0.7F, 2, 1);
		this.addMerchantItem2(list, yb.helmetChain.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.legsLeather.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.legsIron.cv, this.ab, 0.7F, 2, 1);
		this.addMerchantItem2(list, yb.legsChain.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.swordWood.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.swordStone.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.swordIron.cv, this.ab, 0.7F, 2, 1);
		this.addMerchantItem2(list, FarlandersMod.nightfall.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.axeWood.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.axeStone.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.axeIron.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.pickaxeWood.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.pickaxeStone.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.pickaxeIron.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.hoeWood.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.hoeStone.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.hoeIron.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.shovelWood.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.shovelStone.cv, this.ab, 0.7F, 1, 1);
		this.addMerchantItem2(list, yb.shovelIron.cv, this.ab, 0.7F, 2, 1);

		this.addMerchantItem2(list, yb.bow.cv, this.ab, 0.7F, 1, 1);
		// The arrow entry is the only one with a random final argument: 10 + nextInt(6) gives 10
		// to 15, drawn once per call.
		this.addMerchantItem2(list, yb.arrow.cv, this.ab, 0.7F, 1, 10 + this.ab.nextInt(6));

		// Shuffling before the cap means the kept entries are a random selection, not always the
		// armour entries added first.
		Collections.shuffle(list);

		// Created lazily so the loop never appends to null; existing entries stay, so each call
		// grows the list.
		if (this.buyingList == null)
			this.buyingList = new zr();

		// Stops at whichever is smaller, amount or the pool size: amount 5 keeps five shuffled
		// entries, and amount 0 adds nothing.
		for (int k = 0; k < amount && k < list.size(); ++k) {
			this.buyingList.a((zq) list.get(k));
		}

	}

	@Override
	public boolean bs()
	{
		// All three must hold. Because && short-circuits, ab.nextInt(5) is drawn only when the
		// first two pass, and then it equals 1 one time in five, since nextInt(5) returns 0 to 4.
		return super.bs() && this.q.v() && this.ab.nextInt(5) == 1;
	}
}
