/*
 * Gem item whose a(yd, abv, ue) moves the player, acting only when par2World.I is false. It
 * refuses when world.t.i is 1 or -1 and does nothing for values other than 0. For 0 it places the
 * player near bE(), or near par2World.K() if that throws. It then retries random offsets until
 * getCanSpawnHere passes or 1000 tries are used, plays portal.travel and calls
 * par1ItemStack.a(1, player).
 */
package net.minecraft.Farlanders.common;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.ms;
import unnamed.oe;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemMysticWandTeleport extends yb {
	
	private Random rand;

	protected ItemMysticWandTeleport(int par1) {
		super(par1);
		this.d(1);
	    rand = new Random();
		e(1);
		this.a(FarlandersMod.farlandersTab);
	}
	
	
	
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
		int randX = 0;
		int randY = 0;
		int randZ = 0;
    	if (!par2World.I)
    	{   
	            if(par2World.t.i == 1){
	    		
	    			par3EntityPlayer.a("This item can't be used in the End");
	    		
    			}else if(par2World.t.i == -1){
    			
	    			par3EntityPlayer.a("This item can't be used in the Nether");
	    		
    			}else if(par2World.t.i == 0){
    				try
    		        {
    					// First try: bE()'s a and c unchanged, with 3 added to b.
    					par3EntityPlayer.a(par3EntityPlayer.bE().a, par3EntityPlayer.bE().b+3, par3EntityPlayer.bE().c);

    					if(getCanSpawnHere(par2World, par3EntityPlayer))
    					{
    					
    					}else{
    						// It throws after 1000 tries, for the K() search; it ends when getCanSpawnHere
    						// returns true. Each try re-reads bE() and adds fresh offsets of 0 to
    						// 19, so spots stay in a 20-block box, e.g. randX = 7 gives bE().a +
    						// 7.
    						for(int tries = 0; !getCanSpawnHere(par2World, par3EntityPlayer); tries++)
    						{
    							if(tries == 1000)
    								throw new IllegalStateException("No free spot near the bed");
    							randX = rand.nextInt(20);
    					        randY = rand.nextInt(20);
    					        randZ = rand.nextInt(20);
    					        par3EntityPlayer.a(par3EntityPlayer.bE().a+randX, par3EntityPlayer.bE().b+randY, par3EntityPlayer.bE().c+randZ);
    						}
    					}
    		        }
    		        catch (Exception e)
    		        {
    		        	// Any exception from the try block, including one raised inside the first
    		        	// loop, restarts placement from par2World.K() with b raised by 5.
    		        	par3EntityPlayer.a(par2World.K().a, par2World.K().b+5, par2World.K().c);

    					if(getCanSpawnHere(par2World, par3EntityPlayer))
    					{
    					
    					}else{
    						// Same search, up to 1000 tries, with offsets of 0 to 19 from K() on each
    						// axis.
    						for(int tries = 0; tries < 1000 && !getCanSpawnHere(par2World, par3EntityPlayer); tries++)
    						{
    							randX = rand.nextInt(20);
    					        randY = rand.nextInt(20);
    					        randZ = rand.nextInt(20);
    					        par3EntityPlayer.a(par2World.K().a+randX, par2World.K().b+randY, par2World.K().c+randZ);
    						}
    					}
    		        }
    	    		
    	    		// The sound and the a(1, player) call run after either placement path, only in
    	    		// the world.t.i == 0 branch.
    	    		par2World.a(par3EntityPlayer, "portal.travel", 1.0F, 1.0F);
    	            par1ItemStack.a(1, par3EntityPlayer);
    	    		
    			}
    		
    	}
		return par1ItemStack;
    }
    
	/**
	 * True only when b(E) is true, the list from a(player, E) is empty and d(E) is false, all
	 * evaluated at the player's current E.
	 */
	public boolean getCanSpawnHere(abv par2World, ue par3EntityPlayer)
    {
        return par2World.b(par3EntityPlayer.E) && par2World.a(par3EntityPlayer, par3EntityPlayer.E).isEmpty() && !par2World.d(par3EntityPlayer.E);
    }
	
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Teleportation Gem");
    }

	
	@Override
	public boolean n_()
    {
        return true;
    }
	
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
