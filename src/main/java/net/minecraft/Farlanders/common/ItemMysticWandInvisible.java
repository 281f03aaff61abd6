/*
 * Gem item whose a(yd, abv, ue) acts only when par2World.I is false. If the player reports nh.p
 * active it just sends a message. Otherwise it adds an ni built from nh.p.H, 1200 and 0, calls
 * par1ItemStack.a(1, player) and plays the blindness sound.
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

public class ItemMysticWandInvisible extends yb {
	
	private Random rand;

	protected ItemMysticWandInvisible(int par1) {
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
    		// While par3EntityPlayer.a(nh.p) is true, only the message is sent; neither the stack
    		// nor the player is changed.
    		if(par3EntityPlayer.a(nh.p))
    		{
    			par3EntityPlayer.a("To use this item the active Invisibility has to end");
    		}else{
    			par3EntityPlayer.c(new ni(nh.p.H, 1200, 0));
	            par1ItemStack.a(1, par3EntityPlayer);
	            par2World.a(par3EntityPlayer, "farlanders:blindness", 1.0F, 1.0F);
	        
    		}
    	}
		return par1ItemStack;
    }
    
    /**
     * Adds one fixed tooltip line; the other arguments are ignored.
     */
    public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Invisibility Gem");
    }
    
    @Override
    public boolean n_()
    {
        return true;
    }
    
    /**
     * Calls par1ItemStack.a(1, ...) with the breaking entity for every block broken, and always
     * returns true.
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
