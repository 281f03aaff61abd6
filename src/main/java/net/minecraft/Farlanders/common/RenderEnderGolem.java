/*
 * Draws EntityEnderGolem with ModelEnderGolem, choosing one of four textures by the entity's
 * color. Three a overloads, taking of, oe and nm arguments, all cast to EntityEnderGolem and go
 * through renderEnderGolem. That method copies the entity's isAttacking() flag onto the model
 * before the superclass a draws it.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderEnderGolem extends bhb {
	
	private static final bjl textureBody1 = new bjl("farlanders", "textures/mobs/endergolempurple.png");
	private static final bjl textureBody2 = new bjl("farlanders", "textures/mobs/endergolemgreen.png");
	private static final bjl textureBody3 = new bjl("farlanders", "textures/mobs/endergolemred.png");
	private static final bjl textureBody4 = new bjl("farlanders", "textures/mobs/endergolemwhite.png");
	/**
	 * Assigned after the superclass constructor has run, so it is the object held in i, cast to
	 * ModelEnderGolem.
	 */
	private ModelEnderGolem EnderGolemModel = (ModelEnderGolem) this.i;
	private Random rnd;

    public RenderEnderGolem()
    {
        super(new ModelEnderGolem(), 0.5F);
        this.a(this.EnderGolemModel);
    }

	protected bjl a(nm entity) {
		return this.getEntityTexture((EntityEnderGolem)entity);
	}
	
	protected bjl getEntityTexture(EntityEnderGolem entity) {
	    // Colors 0, 1 and 2 map to purple, green and red; every other value, including 3 and
	    // negatives, falls through to white.
	    switch (entity.getColor()) {
	    case 0:  return textureBody1;
	    case 1:  return textureBody2;
	    case 2:  return textureBody3;
	    default: return textureBody4;
	    }
	}
	
    public void renderEnderGolem(EntityEnderGolem entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// One model object serves every golem this renderer draws, so isAttacking is reassigned on
		// each call instead of carrying over from the previous golem.
		this.EnderGolemModel.isAttacking = entity.isAttacking();
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
    public void a(of entity, double x, double y,
            double z, float yaw, float partialTicks) {
        this.renderEnderGolem((EntityEnderGolem) entity, x, y, z, yaw, partialTicks);
    }

	public void a(oe entity, double x, double y, double z, float yaw,
            float partialTicks) {
        this.renderEnderGolem((EntityEnderGolem) entity, x, y, z, yaw, partialTicks);
	}

	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderEnderGolem((EntityEnderGolem)entity, x, y, z, yaw, partialTicks);
	}

}
