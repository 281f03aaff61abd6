package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;
import unnamed.ve;
import unnamed.vr;
import unnamed.wl;
import unnamed.yd;
import unnamed.xp;

public class ItemNightfall extends vr
{
    /** damage dealt to entities */
    private int weaponDamage;

    /** the material this sword is made from */
    private final wl swordMaterial = wl.c;

    private static aqw[] blocksEffectiveAgainst = new aqw[] {aqw.ab};

    public ItemNightfall(int par1)
    {
        super(par1, par1, wl.c, blocksEffectiveAgainst);
        cw = 1;
        this.e(swordMaterial.a());
        this.weaponDamage = 5 + swordMaterial.c();
        this.a(ve.j);
    }
    public void a(ms par1IconRegister)
    {
        cz = par1IconRegister.a("farlanders:nightfallsword");
    }

    public int func_82803_g()
    {
        return this.swordMaterial.c();
    }

    /**
     * Returns the strength of the stack against a given block: 15 for the block this sword is effective against,
     * 1.5F for a few materials and 1.0F otherwise.
     */
    public float a(yd par1ItemStack, aqw par2Block)
    {

        if (par2Block.cF == aqw.ab.cF) return 15;

        ajz var3 = par2Block.cU;
        return var3 != ajz.k && var3 != ajz.l && var3 != ajz.u && var3 != ajz.j && var3 != ajz.A ? 1.0F : 1.5F;

         
    }

    /**
     * Damages the stack by 1 when an entity is hit.
     */
    public boolean a(yd par1ItemStack, oe par2EntityLivingBser, oe par3EntityLiving)
    {
    	par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by 2 when a block with a non-zero value is broken.
     */
    public boolean a(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, oe par7EntityLiving)
    {
        if (aqw.s[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(nm par1Entity)
    {
        return this.weaponDamage;
    }

    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(yd par1ItemStack)
    {
        return xp.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(yd par1ItemStack)
    {
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(aqw par1Block)
    {
    	
        return par1Block.cF == aqw.ab.cF; //only the block this sword is effective against
    }

    public int c()
    {
        return this.swordMaterial.e();
    }

    /**
     * Return the name for this tool's material.
     */
    public String g()
    {
        return this.swordMaterial.toString();
    }

    @Override
    public boolean a(yd par1ItemStack, yd par2ItemStack)
    {
        return this.swordMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
