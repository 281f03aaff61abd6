package com.zalrovia.farlanders.entity.passive;

import com.zalrovia.farlanders.item.ItemsFarlanders;

import java.util.Collections;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * Farlander variant with a gear-heavy trade pool and a stricter spawn check.
 */
public class EntityWanderer extends EntityFarlander
{
	public EntityWanderer(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_110147_ax()
	{
		// Keeps the parent's attribute values unchanged.
		super.func_110147_ax();
	}

	@Override
	protected void addDefaultTrades(int amount) 
	{

		// The pool is rebuilt on every call. Trades come in groups: fixed addMerchantItem2
		// entries, then two optional recipes.
		MerchantRecipeList list = new MerchantRecipeList();

		// Every count and chance below consumes the same random source in sequence, so reordering
		// entries changes the values each one receives from the same random state.
		this.addMerchantItem2(list, Items.field_151027_R, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151030_Z, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, Items.field_151023_V, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, ItemsFarlanders.nightfall_chestplate, this.field_70146_Z, 0.7F, 2, 1);

		// Each optional recipe is added on its own 50% draw. The pair costs 1+1 or 2+2 of the same
		// two inputs, so a group can offer neither, either or both.
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151171_ah, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151163_ad, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151021_T, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151167_ab, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, Items.field_151029_X, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, ItemsFarlanders.nightfall_boots, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151151_aj, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151175_af, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151024_Q, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151028_Y, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, Items.field_151020_U, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, ItemsFarlanders.nightfall_helmet, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151169_ag, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151161_ac, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151026_S, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151165_aa, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, Items.field_151022_W, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, ItemsFarlanders.nightfall_leggings, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151149_ai, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151173_ae, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151041_m, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151052_q, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151040_l, this.field_70146_Z, 0.7F, 2, 1);
		this.addMerchantItem2(list, ItemsFarlanders.nightfall_sword, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151010_B, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151048_u, 1, 0)));
		}

		// From here on, each group has three fixed entries instead of four.
		this.addMerchantItem2(list, Items.field_151053_p, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151049_t, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151036_c, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151006_E, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151056_x, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151039_o, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151050_s, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151035_b, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151005_D, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151046_w, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151017_I, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151018_J, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151019_K, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151013_M, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151012_L, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151038_n, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151051_r, this.field_70146_Z, 0.7F, 1, 1);
		this.addMerchantItem2(list, Items.field_151037_a, this.field_70146_Z, 0.7F, 2, 1);

		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemsFarlanders.endumium_crystal, 1), new ItemStack(Items.field_151011_C, 1, 0)));
		}
		if (this.field_70146_Z.nextFloat() < 0.5F) {
			list.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ItemsFarlanders.endumium_crystal, 2), new ItemStack(Items.field_151047_v, 1, 0)));
		}

		this.addMerchantItem2(list, Items.field_151031_f, this.field_70146_Z, 0.7F, 1, 1);
		// 10 + nextInt(6) gives a count of 10 to 15. Every other entry in this pool uses fixed
		// counts.
		this.addMerchantItem2(list, Items.field_151032_g, this.field_70146_Z, 0.7F, 1, 10 + this.field_70146_Z.nextInt(6));

		// Shuffle first so the cut below keeps a random selection rather than the earliest groups.
		Collections.shuffle(list);

		if (this.buyingList == null)
			this.buyingList = new MerchantRecipeList();

		// Adds at most amount entries to the existing list, creating the list if it is null. A
		// smaller pool is added in full, amount of zero or less adds nothing, and repeat calls can
		// add duplicates.
		for (int k = 0; k < amount && k < list.size(); ++k) {
			this.buyingList.add((MerchantRecipe) list.get(k));
		}

	}

	@Override
	public boolean func_70601_bi()
	{
		// The short-circuit order matters: the random draw happens only when both other checks
		// pass. It then succeeds for 1 of the 5 values 0 to 4, a 20% chance. If either earlier
		// check fails, the result is always false.
		return super.func_70601_bi() && this.field_70170_p.func_72935_r() && this.field_70146_Z.nextInt(5) == 1;
	}
}
