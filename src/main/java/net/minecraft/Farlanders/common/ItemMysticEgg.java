/*
 * Egg item: its ten-argument a builds an EntityMystic and hands it to par3World.d only when
 * par3World.I is false, then calls p and returns true.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.ms;
import unnamed.of;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemMysticEgg extends yb
{
    public ItemMysticEgg(int par1)
    {
        super(par1);
        this.a(FarlandersMod.farlandersTab);
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	of ent = new EntityMystic(par3World);

    	
    	// The y value passed to b is par5 + 1, so a par5 of 70 yields 71.
    	ent.b(par4, par5+1, par6, 0.0F, 0.0F);

        
        if (!par3World.I)
        {
            par3World.d(ent);
        }
        ent.p();

        return true;
    }
    
    public void a(ms par1IconRegister)
    {
         this.cz = par1IconRegister.a("farlanders:mysticendermanEgg");
    }
}
