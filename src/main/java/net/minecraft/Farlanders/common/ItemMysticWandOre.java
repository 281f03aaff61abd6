/*
 * Gem item whose ten-argument a changes the aimed-at block. An aqw.y block becomes a block drawn
 * from a weighted table, and an aqw.bg block always becomes aqw.cu. Each change plays a cave sound
 * and calls par1ItemStack.a(1, player). Any other block gets a message and false.
 */
package net.minecraft.Farlanders.common;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.oe;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemMysticWandOre extends yb {
	private Random rand;

	protected ItemMysticWandOre(int par1) {
		super(par1);
		this.d(1);
	    rand = new Random();
		e(2);
		this.a(FarlandersMod.farlandersTab);
	}
	
	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
		int blockid = 0;
		int randomNr = 0;
		// If the player's a check on these coordinates and the stack fails, nothing happens and
		// false is returned.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
        	int i = par3World.a(par4, par5, par6);
        	int j = par3World.a(par4, par5+1, par6);
        	
        	if(!par3World.I)
        	{
        		// i is the block id at the clicked position, compared with the cF of each
        		// candidate.
        		if(i == aqw.y.cF)
        		{
        			aqw block = null;
        			
		             if (par3World.I)
		             {
		                 return true;
		                
		             }
		             else
		             {         	 
		        		// randomNr ranges over 0 to 29, so the weights are: aB 1/30, L 2/30, S
		        		// 2/30, aS 3/30, M 4/30, bW 1/30, rubyOre 1/30, and N takes the remaining
		        		// 16/30. For example, randomNr = 9 falls in 8 to 11 and picks aqw.M.
		        		randomNr = rand.nextInt(30);
		        		if(randomNr == 0){
		        			block = aqw.aB;
		        		}else if(randomNr>=1 && randomNr<=2){
		        			block = aqw.L;
		        		}else if(randomNr>=3 && randomNr<=4){
		        			block = aqw.S;
		        		}else if(randomNr>=5 && randomNr<=7){
		        			block = aqw.aS;
		        		}else if(randomNr>=8 && randomNr<=11){
		        			block = aqw.M;
		        		}else if(randomNr == 12){
		        			block = aqw.bW;
		        		}else if(randomNr == 13){
		        			block = FarlandersMod.rubyOre;
		        		}else{
		        			block = aqw.N;
		        		}
		        		

		                par3World.a(par2EntityPlayer, "ambient.cave.cave", 1.0F, 1.0F);
		                // The chosen block's cF goes to par3World.f with two zeros, at the clicked
		                // coordinates.
		                par3World.f(par4, par5, par6, block.cF, 0, 0);
		                par1ItemStack.a(1, par2EntityPlayer);
		                 
		             }
		             return true;
                
        		}else if (i == aqw.bg.cF){
        			aqw block = null;
        			
		             if (par3World.I)
		             {
		                 return true;
		                
		             }
		             else
		             {          	 
		        		
		        		block = aqw.cu;

		                par3World.a(par2EntityPlayer, "ambient.cave.cave", 1.0F, 1.0F);
		                par3World.f(par4, par5, par6, block.cF, 0, 0);
		                par1ItemStack.a(1, par2EntityPlayer);
		                 
		             }
		             return true;
        		}else{
        			par2EntityPlayer.a("This item can only be used in Stone or Netherrack");
        			return false;
        		}
        	}
        }
		// Reached only when the player check passes but par3World.I is true.
		return false;
    	
		
    }
	
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Ore Gem");
    }

	
	@Override
	public boolean n_()
    {
        return true;
    }
	
	/**
	 * Each broken block calls par1ItemStack.a(1, ...) with the breaking entity; the result is
	 * always true.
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
