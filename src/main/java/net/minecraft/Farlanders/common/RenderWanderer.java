/*
 * Client-only renderer, marked by @SideOnly(Side.CLIENT), that draws EntityWanderer with
 * ModelWanderer and one texture. Both a overloads cast and forward to renderWanderer, which defers
 * to the superclass a. The pre-render hook a(oe, float) casts and hands off to func_77052_b, which applies a
 * uniform GL11.glScalef and sets d from the sign of entity.b().
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderWanderer extends bhb {

	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/wanderer.png");
	/**
	 * Initialized from i after the superclass constructor returns; the cast requires i to hold a
	 * ModelWanderer, and the constructor then passes this same object to a.
	 */
	private ModelWanderer WandererModel = (ModelWanderer) this.i;
	private Random random;

	public RenderWanderer() {
	    super(new ModelWanderer(), 0.5F);
	    this.a(this.WandererModel);
	}
    
    protected bjl a(nm entity) {
		return this.getEntityTexture((EntityWanderer)entity);
	}
	
	protected bjl getEntityTexture(EntityWanderer entity) {
        return textureBody;
    }
	
    public void renderWanderer(EntityWanderer entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderWanderer((EntityWanderer) entity, x, y, z, yaw, partialTicks);
    }
    
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderWanderer((EntityWanderer)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77052_b(EntityWanderer entity, float partialTicks) {
        float var2 = 0.9375F;

            // For a negative b() the scale is 0.9375 * 0.5 = 0.46875 with d = 0.25; for zero or
            // positive it stays 0.9375 with d = 0.5.
            if (entity.b() < 0) {
                var2 = (float) (var2 * 0.5);
                this.d = 0.25F;
            } else {
                this.d = 0.5F;
            }

        // The same factor goes to all three axes, so the model shrinks without changing its
        // proportions.
        GL11.glScalef(var2, var2, var2);
    }
    
    protected void a(oe entity,
            float partialTicks) {
        this.func_77052_b((EntityWanderer) entity, partialTicks);
    }

}
