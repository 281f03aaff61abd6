package net.minecraft.Farlanders.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemRebelEgg extends wk
{

	public ItemRebelEgg(int par1)
	{
		super(par1);
		this.a(ve.f);
	}

	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		ng entity = new EntityRebel(par3World);
		entity.b(par4, par5 + 1, par6, 0.0F, 0.0F);
		if (!par3World.I) {
			par3World.d(entity);
		}
		entity.aR();
		return true;
	}

	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("farlanders:rebelEgg");
	}

}
