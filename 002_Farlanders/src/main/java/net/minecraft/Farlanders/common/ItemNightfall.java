package net.minecraft.Farlanders.common;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;
import unnamed.xp;

public class ItemNightfall extends vr
{
    /** damage dealt to entities */
    private int weaponDamage;

    /** the material this sword is made from */
    private final wl swordMaterial = wl.c;

    private static apa[] blocksEffectiveAgainst = new apa[] {apa.aa};

    public ItemNightfall(int par1)
    {
        super(par1, par1, wl.c, blocksEffectiveAgainst);
        cq = 1;
        this.e(swordMaterial.a());
        this.weaponDamage = 5 + swordMaterial.c();
        this.a(ve.j);
    }
    public void a(ly par1IconRegister)
    {
        ct = par1IconRegister.a("farlanders:nightfallsword");
    }

    public int func_82803_g()
    {
        return this.swordMaterial.c();
    }

    /**
     * Returns the strength of the stack against a given block: 15 for the block this sword is effective against,
     * 1.5F for a few materials and 1.0F otherwise.
     */
    public float a(wm par1ItemStack, apa par2Block)
    {

        if (par2Block.cz == apa.aa.cz) return 15;

        aif var3 = par2Block.cO;
        return var3 != aif.k && var3 != aif.l && var3 != aif.u && var3 != aif.j && var3 != aif.A ? 1.0F : 1.5F;

         
    }

    /**
     * Damages the stack by 1 when an entity is hit.
     */
    public boolean a(wm par1ItemStack, ng par2EntityLivingBser, ng par3EntityLiving)
    {
    	par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by 2 when a block with a non-zero value is broken.
     */
    public boolean a(wm par1ItemStack, aab par2World, int par3, int par4, int par5, int par6, ng par7EntityLiving)
    {
        if (apa.r[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(mp par1Entity)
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
    public xp b_(wm par1ItemStack)
    {
        return xp.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm par1ItemStack)
    {
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(apa par1Block)
    {
    	
        return par1Block.cz == apa.aa.cz; //only the block this sword is effective against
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
    public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        return this.swordMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
