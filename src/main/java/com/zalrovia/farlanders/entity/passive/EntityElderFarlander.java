/*
 * Defines an elder variant of EntityFarlander that changes two attribute base values, returns a
 * fixed 0.7F from func_70647_i, and supplies its own trade pool. addDefaultTrades builds a fresh
 * local list of candidate recipes, using the inherited field_70146_Z as its random source for
 * amounts and optional extras. It then shuffles that list and appends at most amount of them to
 * buyingList. Recipes are only ever appended, so repeated calls grow buyingList rather than
 * replace it.
 */
package com.zalrovia.farlanders.entity.passive;

import com.zalrovia.farlanders.item.ItemsFarlanders;

import java.util.Collections;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityElderFarlander extends EntityFarlander
{
	public EntityElderFarlander(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after the parent setup, so these two base values replace whatever
		// super.func_110147_ax assigned.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40D);
	}

	@Override
	protected void addDefaultTrades(int amount)
	{
		// Candidates collect in a local list first, so the shuffle and the amount cap apply only
		// to this pool and never touch entries already in buyingList.
		MerchantRecipeList list = new MerchantRecipeList();

		this.addMerchantItem3(list, Items.field_151166_bC, field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151166_bC, field_70146_Z, 0.7F, 1, 1);
		// Random counts are drawn once per call: 5 + nextInt(5) gives 5 to 9, and the 5 +
		// nextInt(6) arguments further down give 5 to 10.
		this.addMerchantItem2(list, Items.field_151141_av, field_70146_Z, 0.5F, 5 + this.field_70146_Z.nextInt(5), 1);
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150421_aI), this.field_70146_Z, 0.5F, 10 + this.field_70146_Z.nextInt(5), 1);
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150323_B), this.field_70146_Z, 0.5F, 5, 1);
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150343_Z), this.field_70146_Z, 0.5F, 3, 5);
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150360_v), this.field_70146_Z, 0.5F, 1, 5 + this.field_70146_Z.nextInt(6));
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150335_W), this.field_70146_Z, 0.5F, 3, 5 + this.field_70146_Z.nextInt(6));
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150391_bh), this.field_70146_Z, 0.5F, 2, 1 + this.field_70146_Z.nextInt(5));
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150448_aq), this.field_70146_Z, 0.5F, 5, 20 + this.field_70146_Z.nextInt(5));
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150318_D), this.field_70146_Z, 0.5F, 5, 10 + this.field_70146_Z.nextInt(5));
		this.addMerchantItem2(list, Item.func_150898_a(Blocks.field_150408_cc), this.field_70146_Z, 0.5F, 5, 15 + this.field_70146_Z.nextInt(5));

		// Each of the five extra recipes passes its own independent nextFloat() < 0.5F check, so
		// anywhere from none to all five join the pool, and their stack amounts are drawn only
		// when the check passes. In each MerchantRecipe the first two stacks are the price and the
		// third is the item given.
		if (this.field_70146_Z.nextFloat() < 0.5F)
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 60 + this.field_70146_Z.nextInt(5)), new ItemStack(ItemsFarlanders.endumium_crystal, 60 + this.field_70146_Z.nextInt(5)), new ItemStack(Blocks.field_150380_bt, 1, 0)));

		if (this.field_70146_Z.nextFloat() < 0.5F)
			list.add(new MerchantRecipe(new ItemStack(Items.field_151061_bv, 15 + this.field_70146_Z.nextInt(10)), new ItemStack(ItemsFarlanders.endumium_crystal, 45 + this.field_70146_Z.nextInt(15)), new ItemStack(Blocks.field_150378_br, 1, 0)));

		if (this.field_70146_Z.nextFloat() < 0.5F)
			list.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 1 + this.field_70146_Z.nextInt(2)), new ItemStack(ItemsFarlanders.endumium_crystal, 5 + this.field_70146_Z.nextInt(6)), new ItemStack(Blocks.field_150477_bB, 1, 0)));

		if (this.field_70146_Z.nextFloat() < 0.5F)
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 10 + this.field_70146_Z.nextInt(6)), new ItemStack(ItemsFarlanders.endumium_crystal, 10 + this.field_70146_Z.nextInt(6)), new ItemStack(Blocks.field_150381_bn, 1, 0)));

		if (this.field_70146_Z.nextFloat() < 0.5F)
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 30 + this.field_70146_Z.nextInt(6)), new ItemStack(ItemsFarlanders.endumium_crystal, 30 + this.field_70146_Z.nextInt(6)), new ItemStack(Items.field_151156_bN, 1, 0)));

		// Shuffling before the cap makes the surviving candidates random, rather than always the
		// first ones added.
		Collections.shuffle(list);

		// Created lazily so the loop below never appends to null; an existing list keeps its
		// entries.
		if (this.buyingList == null)
			this.buyingList = new MerchantRecipeList();

		// Copies min(amount, list.size()) entries. With amount 3 and a pool of 14, three are
		// added; an amount of zero or less adds none, and a pool smaller than amount is copied
		// whole.
		for (int k = 0; k < amount && k < list.size(); ++k)
			this.buyingList.add((MerchantRecipe) list.get(k));
	}

	@Override
	protected float func_70647_i()
	{
		// Constant, independent of any entity state, replacing the parent's value.
		return 0.7F;
	}
}
