/*
 * Draws EntityFarlander with ModelFarlander, picking among five textures by color. Each hook casts
 * to EntityFarlander and forwards to a named helper, so any other entity type throws
 * ClassCastException; the hooks are the draw entry points for of, oe and nm, the pass query, the
 * pre-render step and the equipment step c. preRenderFarlander scales the model and sets d from
 * the sign of entity.b(). The pass query always answers -1, and equipment drawing is left to the
 * superclass c.
 */
package net.minecraft.Farlanders.common;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderFarlander extends bhb {

	private static final bjl textureBody1 = new bjl("farlanders", "textures/mobs/farlanderpurple.png");
	private static final bjl textureBody2 = new bjl("farlanders", "textures/mobs/farlandergreen.png");
	private static final bjl textureBody3 = new bjl("farlanders", "textures/mobs/farlanderred.png");
	private static final bjl textureBody4 = new bjl("farlanders", "textures/mobs/farlanderwhite.png");
	private static final bjl textureBody5 = new bjl("farlanders", "textures/mobs/farlanderbrown.png");
	/**
	 * Protected so subclasses can reach the model; it is read from i only after the superclass
	 * constructor finishes.
	 */
	protected ModelFarlander FarlanderModel = (ModelFarlander)this.i;
	
	public RenderFarlander() {
		super(new ModelFarlander(), 0.5F);
	}

    protected int shouldFarlanderRenderPass(EntityFarlander entity, int pass, float partialTicks)
    {
        // Returns -1 for every pass number, ignoring the entity and partialTicks.
        return -1;
    }

	
	public void renderFarlander(EntityFarlander entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
	protected void c(oe entity, float partialTicks)
    {
        this.renderFarlanderEquipedItems((EntityFarlander)entity, partialTicks);
    }
	
    /**
     * Renders the farlander's equiped items
     */
    protected void renderFarlanderEquipedItems(EntityFarlander entity, float partialTicks)
    {
        // The override of c adds only the cast; the equipment drawing itself happens in super.c.
        super.c(entity, partialTicks);
    }

    
    protected void preRenderFarlander(EntityFarlander entity, float partialTicks)
    {
        float var2 = 0.9375F;

            // A negative b() gives scale 0.46875 and d = 0.25; otherwise the scale is 0.9375 and d
            // = 0.5.
            if (entity.b() < 0) {
                var2 = (float) (var2 * 0.5);
                this.d = 0.25F;
            } else {
                this.d = 0.5F;
            }

        GL11.glScalef(var2, var2, var2);
    }
    
	@Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderFarlander((EntityFarlander) entity, x, y, z, yaw, partialTicks);
    }
	
    @Override
    protected void a(oe entity, float partialTicks)
    {
        this.preRenderFarlander((EntityFarlander)entity, partialTicks);
    }

    @Override
    protected int a(oe entity, int pass, float partialTicks)
    {
        return this.shouldFarlanderRenderPass((EntityFarlander)entity, pass, partialTicks);
    }
    
	public void a(oe entity, double x, double y, double z, 
            float yaw, float partialTicks) {
        this.renderFarlander((EntityFarlander) entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
    protected bjl a(nm entity) {
		return this.getEntityTexture((EntityFarlander)entity);
	}
	
	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderFarlander((EntityFarlander)entity, x, y, z, yaw, partialTicks);
	}
	
	protected bjl getEntityTexture(EntityFarlander entity) {
        // Values 0 to 3 pick purple, green, red and white; 4 and every other value, negatives
        // included, fall through to brown.
        switch (entity.getColor()) {
        case 0:  return textureBody1;
        case 1:  return textureBody2;
        case 2:  return textureBody3;
        case 3:  return textureBody4;
        default: return textureBody5;
        }
	}

}
