package net.minecraft.Farlanders.common;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemRuby extends wk
{
    public ItemRuby(int par1)
    {
        super(par1);
        this.a(ve.l);
    }

    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("farlanders:ruby");
    }
}
