/*
 * Draws the colossus entity. Both `a` overloads cast the entity to EntityEnderColossus and pass it
 * to renderEnderColossus. That method swaps a fresh ModelEnderGolem into the inherited model field
 * once, guarded by a shared static flag, and then hands off to the superclass. A separate hook
 * scales the GL matrix uniformly by 8.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.bfl;
import unnamed.bhb;
import unnamed.nm;
import unnamed.oe;

public class RenderEnderColossus extends bhb
{
    private ModelEnderGolem EnderColossusModel;
    private Random rnd;
	private float scale;

    /** Is used to check whether the model has been updated. */
    private static int updateModelState = 0;
	
    public RenderEnderColossus()
    {
        super(new ModelEnderGolem(), 1.0F);
		this.rnd = new Random();
        // The cast holds because the superclass constructor was just given a ModelEnderGolem.
        this.EnderColossusModel = (ModelEnderGolem)this.i;
		this.a(this.EnderColossusModel);
		this.scale = 8;
    }

    public void renderEnderColossus(EntityEnderColossus colossus, double x, double y, double z, float yaw, float partialTicks)
    {
		bfl.a(colossus, false);
        
        // The flag is static, so only the first render across all instances replaces the model;
        // later calls skip straight to the superclass.
        if (updateModelState != 4)
        {
            this.i = new ModelEnderGolem();
            updateModelState = 4;
        }
		
        super.a(colossus, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders a creature
     */
    @Override
    public void a(oe entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityEnderColossus throws ClassCastException here.
        this.renderEnderColossus((EntityEnderColossus)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders a creature
     */
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderEnderColossus((EntityEnderColossus)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77052_b(EntityEnderColossus colossus, float partialTicks)
    {

        // A scale of 8 on each axis draws the model eight times its modelled size.
        GL11.glScalef(scale, scale, scale);
    }

    protected void a(oe entity, float partialTicks)
    {
        this.func_77052_b((EntityEnderColossus)entity, partialTicks);
    }
}
