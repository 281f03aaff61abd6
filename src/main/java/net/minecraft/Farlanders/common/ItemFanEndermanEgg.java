/*
 * Egg item: its ten-argument a builds an EntityFanEnderman and passes it to par3World.d unless
 * par3World.I is set, then calls p on it and returns true.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.ms;
import unnamed.of;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemFanEndermanEgg extends yb
{
    public ItemFanEndermanEgg(int par1)
    {
        super(par1);
        this.a(FarlandersMod.farlandersTab);
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	of ent = new EntityFanEnderman(par3World);

    	
    	// par5 goes to b raised by one, e.g. 64 becomes 65, along with two zero floats.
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
         this.cz = par1IconRegister.a("farlanders:fanendermanEgg");
    }
}
