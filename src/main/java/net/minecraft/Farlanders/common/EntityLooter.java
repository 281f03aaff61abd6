/*
 * Defines an entity whose color is picked at random in a(). It keeps color, a sword flag and a
 * damage value in ah slots 16–18 and saves them under named NBT keys. When a player hits it while
 * it is swordless and holding one of six listed items, it takes a copy of that item into slot 0,
 * empties the player's slot, sets the flag and raises attribute to.e by an item-dependent bonus.
 * While the flag is set, each c() call emits particles chosen by color, and b(boolean, int) hands
 * the held copy, worn as it was when taken, to a(stack, par2).
 */
package net.minecraft.Farlanders.common;

import unnamed.abv;
import unnamed.bx;
import unnamed.na;
import unnamed.oe;
import unnamed.oa;
import unnamed.po;
import unnamed.pw;
import unnamed.pz;
import unnamed.qd;
import unnamed.qh;
import unnamed.qk;
import unnamed.ql;
import unnamed.qw;
import unnamed.qx;
import unnamed.sc;
import unnamed.tl;
import unnamed.to;
import unnamed.ua;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityLooter extends tl
{
	private int particleEffect;
	private int eyeColorNumber;
	private int hasSword;
	private int damageValue;
	private int randomValue;
    
    public EntityLooter(abv par1World)
    {
        super(par1World);
        this.eyeColorNumber = -1;
        this.hasSword = 0;
        this.damageValue = 0;
        this.k().b(true);
        this.k().a(true);
        this.c.a(0, new po(this));
        // Two pf entries share priority 1 with identical 8.0F, 0.61D, 0.65D arguments and differ
        // only in target class.
        this.c.a(1, new oa(this, EntityEnderGolem.class, 8.0F, 0.61D, 0.65D));
        this.c.a(1, new oa(this, sc.class, 8.0F, 0.61D, 0.65D));
        this.c.a(2, new pz(this, oe.class, 0.6D, false));
        this.c.a(3, new qd(this, 0.61D, 32.0F));
        this.c.a(4, new qh(this, true));
        this.c.a(5, new ql(this, 0.6D));
        this.c.a(6, new pw(this, oe.class, 8.0F));
        this.c.a(7, new qk(this));
        this.d.a(1, new qw(this, false));
        // Five qx entries share priority 2 and differ only in class; the ue entry alone passes
        // true as its last argument.
        this.d.a(2, new qx(this, ue.class, 0, true));
        this.d.a(2, new qx(this, EntityElder.class, 0, false));
        this.d.a(2, new qx(this, EntityFarlander.class, 0, false));
        this.d.a(2, new qx(this, EntityWanderer.class, 0, false));
        this.d.a(2, new qx(this, ua.class, 0, false));
    }
    
    @Override
    protected void ay()
    {
        super.ay();
        // to.e starts at 1.5, the same base the sword bonus in a(na, float) begins from, so the
        // two values must change together.
        this.a(to.a).a(20.0D);
        this.a(to.d).a(0.5D);
        this.a(to.e).a(1.5D);
    }
    
    public boolean be()
    {
        return true;
    }
    
    /**
     * Returns the amount of damage a mob should deal.
     */
    public int aP()
    {
        yd heldItem = this.aY();
        // Maps the held item to a fixed amount: t 2, I 4, x 6, s 8, nightfall 9, B 10. No item or
        // any other item gives 0.
        int damage = 0;

        if (heldItem == null)
        {
            return damage;
        }
        else
        {
            if (heldItem.b() == yb.t)
            {
                damage += 2;
            }
            else if (heldItem.b() == yb.x)
            {
                damage += 6;
            }
            else if (heldItem.b() == yb.s)
            {
                damage += 8;
            }
            else if (heldItem.b() == FarlandersMod.nightfall)
            {
                damage += 9;
            }
            else if (heldItem.b() == yb.I)
            {
                damage += 4;
            }
            else if (heldItem.b() == yb.B)
            {
                damage += 10;
            }

            return damage;
        }
    }
    
    protected String r()
    {
        // The idle sound is played here on half the calls (nextInt(2) == 0), and an empty string
        // is returned instead of a sound name. aN and aO do the same for the hit and death sounds
        // without the coin flip.
        if (this.ab.nextInt(2) == 0)
        {
            this.q.a(this, "farlanders:farlanderidle", 1.0F, 0.9F);
        }

        return "";
    }
    
    protected String aN()
    {
        this.q.a(this, "farlanders:farlanderhit", 1.0F, 0.9F);
        return "";
    }
    
    protected String aO()
    {
        this.q.a(this, "farlanders:farlanderdeath", 1.0F, 0.9F);
        return "";
    }
    
    protected float ba()
    {
        return 0.8F;
    }
    
    @Override
    protected void a()
    {
        super.a();
        // Slots 16, 17 and 18 are registered with 0 here. The setter and getter pairs below read
        // and write exactly these indices.
        this.ah.a(16, new Integer(0));
        this.ah.a(17, new Integer(0));
        this.ah.a(18, new Integer(0));
        // randomValue lies in 0..4 and is copied unchanged into eyeColorNumber, so each color has
        // a 1/5 chance. Only 4 also resets particleEffect.
        this.randomValue = this.ab.nextInt(5);
        
        if (this.randomValue == 0)
        {
        	this.eyeColorNumber = 0;
        }
        else if (this.randomValue == 1)
        {
    		this.eyeColorNumber = 1;
    	}
        else if (this.randomValue == 2)
        {
    		this.eyeColorNumber = 2;
    	}
        else if (this.randomValue == 3)
        {
    		this.eyeColorNumber = 3;
    	}
        else if (this.randomValue == 4)
        {
    		this.eyeColorNumber = 4;
    		this.particleEffect = 0;
    	}
        
        this.setColor(this.eyeColorNumber);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void a(bx par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // Loaded values go through the setters so they land in slots 16–18, which is where every
        // getter here reads.
        this.setColor(par1NBTTagCompound.e("eyeColorNumber"));
        this.setHasSword(par1NBTTagCompound.e("hasSword"));
        this.setdamageValue(par1NBTTagCompound.e("damageValue"));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void b(bx par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("eyeColorNumber", this.getColor());
        par1NBTTagCompound.a("hasSword", this.getHasSword());
        par1NBTTagCompound.a("damageValue", this.getdamageValue());
    }

    public void setColor(int par1)
    {
        this.ah.b(16, Integer.valueOf(par1));
    }

    public int getColor()
    {
        return this.ah.c(16);
    }
    
    public void setHasSword(int par1)
    {
        this.ah.b(17, Integer.valueOf(par1));
    }

    public int getHasSword()
    {
        return this.ah.c(17);
    }
    
    public void setdamageValue(int par1)
    {
        this.ah.b(18, Integer.valueOf(par1));
    }

    public int getdamageValue()
    {
        return this.ah.c(18);
    }
    
    public String getTexture()
    {
        // Colors 0–3 map to purple, green, red and white. 4 and any value outside 0–4 fall through
        // to brown.
        switch (this.getColor())
        {
            case 0:
                return "/mods/farlanders/textures/mobs/farlanderpurple.png";
            case 1:
                return "/mods/farlanders/textures/mobs/farlandergreen.png";
            case 2:
                return "/mods/farlanders/textures/mobs/farlanderred.png";
            case 3:
                return "/mods/farlanders/textures/mobs/farlanderwhite.png";
            default:
                return "/mods/farlanders/textures/mobs/farlanderbrown.png";
        }
    }
    
    @Override
    public void c()
    {
        // When flag ae is set, this calls this class's own a(na, float), so its player check runs
        // before the parent handles na.e.
        if (this.ae)
        {
        	this.a(na.e, 1.0F);
        }
        
        int k;
        
        // Particles appear only while slot 17 is 1. Color picks the kind: 0 gives two portal, 1
        // two smoke, 2 one flame, 3 two townaura, and 4 one happyVillager every third call.
        if (this.getHasSword() == 1)
        {
        	if (this.getColor() == 0)
        	{
        		for (k = 0; k < 2; ++k)
                {
                    this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
                }
        	}
        	else if (this.getColor() == 1)
        	{
        		for (k = 0; k < 2; ++k)
                {
                    this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.0D, 0.0D);
                }
        	}
        	else if (this.getColor() == 2)
        	{
        		this.q.a("flame", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.0D, 0.0D);
        	}
        	else if (this.getColor() == 3)
        	{
        		for (k = 0; k < 2; ++k)
                {
                    this.q.a("townaura", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
                }
        	}
        	else if (this.getColor() == 4)
        	{
        		// For color 4 the counter goes 1, 2, 3, emits at 3 and resets to 0, so one
        		// particle comes every three calls.
        		this.particleEffect++;
        		
        		if (this.particleEffect == 3)
        		{
        			this.q.a("happyVillager", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.0D, 0.0D);
        			this.particleEffect = 0;
        		}
        		
        	}
        }
        
        super.c();
    }
    
    protected void b(boolean par1, int par2)
    {
        // Only a looter whose slot 17 is 1 passes the slot 0 stack to a(stack, par2). That copy
        // already carries the wear the sword had when taken. Otherwise nothing is handed on.
        if (this.getHasSword() == 1)
        {
        	yd stack = this.n(0);
            this.a(stack, par2);
        }
    }
    
    public boolean isArmed()
    {
        return this.getHasSword() == 1;
    }
    
    @Override
    public boolean a(na par1DamageSource, float par2)
    {

        // Only sources whose i() is a player are examined; every other source goes straight to the
        // parent.
        if (par1DamageSource.i() instanceof ue)
        {
            ue player = (ue)par1DamageSource.i();
            
            // An item is taken only while slot 17 is 0 and the player's h() stack id matches one
            // of the six listed items. Once taken, later hits skip this block.
            if (this.getHasSword() == 0 && player.bn.h() != null && (player.bn.h().d == yb.t.cv || player.bn.h().d == yb.x.cv || player.bn.h().d == yb.s.cv || player.bn.h().d == yb.I.cv || player.bn.h().d == yb.B.cv || player.bn.h().d == FarlandersMod.nightfall.cv))
            {
            	// The stack's y() only decides whether the blindness sound plays; it does not stop
            	// the capture.
            	if (player.bn.h().y())
                {
                    this.q.a(this, "farlanders:blindness", 1.0F, 1.0F);
                }

            	// Take a copy of the attacker's sword and damage the original
            	yd copy = player.bx().m();
                this.c(0, copy);
                // k() is read before the player's slot c is emptied two lines below, so the stored
                // value reflects the stack as it was when hit.
                this.damageValue = player.bn.h().k();
                this.setdamageValue(this.damageValue);
                player.bn.a(player.bn.c, (yd)null);
                // The plain field and slot 17 are both set, and every check in this class reads
                // slot 17 through getHasSword.
                this.hasSword = 1;
                this.setHasSword(1);
                this.q.a(player, "random.pop", 1.0F, 1.0F);
                
                yd heldItem = this.aY();
                // Worked values: holding s gives 1.5 + 2 = 3.5, B gives 4.5, and an unlisted item
                // keeps 1.5.
                double sword = 1.5D;
                
                if (heldItem.b() == yb.t)
        	    {
        	    	sword = sword + 0.5D;
        	    }
        	    else if (heldItem.b() == yb.x)
        	    {
        	    	sword = sword + 1.5D;
        	    }
        	    else if (heldItem.b() == yb.s)
        	    {
        	    	sword = sword + 2D;
        	    }
        	    else if (heldItem.b() == FarlandersMod.nightfall)
        	    {
        	    	sword = sword + 2.5D;
        	    }
        	    else if (heldItem.b() == yb.I)
        	    {
        	    	sword = sword + 1D;
        	    }
        	    else if (heldItem.b() == yb.B)
        	    {
        	    	sword = sword + 3D;
        	    }
        	    
        	    this.a(to.e).a(sword);

            }
        }
        
        // Whether or not an item was taken, the hit is passed to the parent with the original
        // amount.
        return super.a(par1DamageSource, par2);
    }
}
