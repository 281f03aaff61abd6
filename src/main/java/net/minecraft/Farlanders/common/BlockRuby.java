/*
 * Block subclass built on ajz.e and FarlandersMod.farlandersTab that takes its icon from
 * "farlanders:rubyBlock" and returns fixed values from both overloads that take a Random.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockRuby extends aqw
{

    public BlockRuby(int id, int texture)
    {
            super(id, ajz.e);
            this.a(FarlandersMod.farlandersTab);
    }

    public void a(ms iconRegister)
    {
        this.cW = iconRegister.a("farlanders:rubyBlock");
    }

    public int a(Random par1Random) {
        return 1;
    }

    public int a(int par1, Random par2Random, int par3){
        // Returns the cF value of FarlandersMod.rubyBlock, the same kind of value this block's own
        // id holds.
        return FarlandersMod.rubyBlock.cF;
    }
}
