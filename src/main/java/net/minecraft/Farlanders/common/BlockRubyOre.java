/*
 * Block subclass like BlockRuby, with its icon under "farlanders:rubyOre", that also hands out an
 * experience amount after the base a method runs.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;

public class BlockRubyOre extends aqw
{
    public BlockRubyOre(int id, int texture){
        super(id, ajz.e);
        this.a(FarlandersMod.farlandersTab);
    }

	public void a(ms iconRegister)
	{
	    this.cW = iconRegister.a("farlanders:rubyOre");
	}

    public int a(Random par1Random) {
        return 1;
    }

    public int a(int par1, Random par2Random, int par3)
    {
        // Unlike BlockRuby, this reads cv from FarlandersMod.ruby rather than cF.
        return FarlandersMod.ruby.cv;
    }

	@Override
    public void a(abv par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);

        // The amount comes from lr.a with the bounds 3 and 7 and goes to the inherited j method
        // only after super.a has finished.
        int experience = lr.a(par1World.s, 3, 7);

        this.j(par1World, par2, par3, par4, experience);
    }
}
