/*
 * FML crafting handler and player tracker in one class; only onCrafting does any work, and the
 * other five callbacks have empty bodies.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IPlayerTracker;

import net.minecraft.server.MinecraftServer;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public class CraftingAchievements implements ICraftingHandler, IPlayerTracker
{
	public void onCrafting(ue player, yd item, mn craftMatrix)
    {
    	try
    	{
    		// The award goes out only when the crafted item's d equals FarlandersMod.nightfall.cv
    		// and MinecraftServer.F().W() is false.
    		if (item.d == FarlandersMod.nightfall.cv && !MinecraftServer.F().W())
        	{
        		player.a(FarlandersMod.cuttingEdge, 1);
        	}
		} catch (Exception e)
		{
		}
    }
    
	public void onSmelting(ue player, yd item)
    {
    }
	public void onPlayerLogin(ue player)
	{
		
	}
	public void onPlayerLogout(ue player)
	{
		
	}
	public void onPlayerChangedDimension(ue player)
	{
		
	}
	public void onPlayerRespawn(ue player)
	{
		
	}
}
