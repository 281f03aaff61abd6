/*
 * Gem item whose a(yd, abv, ue) acts only when par2World.I is false. If the player reports nh.l
 * active it just sends a message. Otherwise it adds an ni built from nh.l.H, 400 and 0, calls
 * par1ItemStack.a(1, player) and plays mob.zombie.remedy.
 */
package net.minecraft.Farlanders.common;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.ms;
import unnamed.nh;
import unnamed.ni;
import unnamed.oe;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemMysticWandRegen extends yb {
	private static final String unused = null;
	private Random rand;

	protected ItemMysticWandRegen(int par1) {
		super(par1);
		this.d(1);
	    rand = new Random();
		e(1);
		this.a(FarlandersMod.farlandersTab);
	}
	
	
	
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
    	if (par2World.I)
        {
            return par1ItemStack;
        }
    	else
    	{   
    		// While par3EntityPlayer.a(nh.l) is true, only the message goes out, so the stack and
    		// the player stay unchanged.
    		if(par3EntityPlayer.a(nh.l))
    		{
    			par3EntityPlayer.a("To use this item the active Regeneration has to end");
    		}else{
    			
	            // The duration argument is 400 here, against 1200 in the invisibility gem; the
	            // last argument is 0 in both.
	            par3EntityPlayer.c(new ni(nh.l.H, 400, 0));
	            par1ItemStack.a(1, par3EntityPlayer);
	            par2World.a(par3EntityPlayer, "mob.zombie.remedy", 1.0F, 1.0F);
	        
    		}
    	}
		return par1ItemStack;
    }
	
    public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Regeneration Gem");
    }
    
    
    @Override
    public boolean n_()
    {
        return true;
    }
    
   
    
    /**
     * Calls par1ItemStack.a(1, ...) for every block broken with this item, and always returns
     * true.
     */
    public boolean a(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, oe par7EntityLiving)
    {
    	par1ItemStack.a(1, par7EntityLiving);
        return true;
    }
    
	public void a(ms par1IconRegister)
    {
         this.cz = par1IconRegister.a("farlanders:mysticWand");
    }

}
