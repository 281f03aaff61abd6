/*
 * Item with no behaviour of its own beyond passing FarlandersMod.farlandersTab to a and loading
 * the key farlanders:enderhorn.
 */
package net.minecraft.Farlanders.common;

import unnamed.ms;
import unnamed.yb;

public class ItemEnderGolemHorn extends yb
{

	public ItemEnderGolemHorn(int par1)
	{
		super(par1);
		this.a(FarlandersMod.farlandersTab);
	}

	public void a(ms par1IconRegister)
    {
         this.cz = par1IconRegister.a("farlanders:enderhorn");
    }
}
