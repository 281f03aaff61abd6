/*
 * Plain item whose constructor calls a with ve.l and whose icon is registered as farlanders:ruby.
 */
package net.minecraft.Farlanders.common;

import unnamed.ms;
import unnamed.ve;
import unnamed.yb;

public class ItemRuby extends yb
{
    public ItemRuby(int par1)
    {
        super(par1);
        this.a(ve.l);
    }

    public void a(ms par1IconRegister)
    {
        this.cz = par1IconRegister.a("farlanders:ruby");
    }
}
