package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.ms;
import unnamed.oe;
import unnamed.ue;
import unnamed.ve;
import unnamed.yb;
import unnamed.yd;

public class ItemWandererEgg extends yb
{

	public ItemWandererEgg(int par1)
	{
		super(par1);
		this.a(ve.f);
	}

	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		oe entity = new EntityWanderer(par3World);
		entity.b(par4, par5 + 1, par6, 0.0F, 0.0F);
		if (!par3World.I) {
			par3World.d(entity);
		}
		entity.aR();
		// Returns true whether or not the entity was added.
		return true;
	}

	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("farlanders:wandererEgg");
	}

}
