/*
 * Egg item: its ten-argument a creates an EntityEnderGolem and passes it to par3World.d unless
 * par3World.I is true; p runs either way and the result is true.
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.ms;
import unnamed.of;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemEnderGolemEgg extends yb
{
    public ItemEnderGolemEgg(int par1)
    {
        super(par1);
        this.a(FarlandersMod.farlandersTab);
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	of ent = new EntityEnderGolem(par3World);

    	
    	// b receives par4, par5 + 1 and par6, e.g. par5 = 10 gives 11.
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
         this.cz = par1IconRegister.a("farlanders:endergolemEgg");
    }
}
