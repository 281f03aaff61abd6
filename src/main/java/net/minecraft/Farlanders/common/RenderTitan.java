/*
 * Draws EntityTitan with ModelTitan and one fixed texture, jittering its position while
 * isAttacking() returns true. The of and nm a overloads cast the entity and route it through
 * renderTitan.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

public class RenderTitan extends bhb {
	
	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/test.png");
	private ModelTitan TitanModel;
	private Random rnd;
	
	public RenderTitan() {
		super(new ModelTitan(), 0.5F);
		this.TitanModel = (ModelTitan) this.i;
        this.rnd = new Random();
        this.a(this.TitanModel);
	}

	protected bjl a(nm entity) {
		return this.getEntityTexture((EntityTitan)entity);
	}
	
	protected bjl getEntityTexture(EntityTitan entity) {
        return textureBody;
    }
	
    public void renderTitan(EntityTitan entity, double x, double y, double z, float yaw, float partialTicks) {
		// shake the model while attacking
		if (entity.isAttacking()) {
			final double xRandom = 0.02D;
            // nextGaussian has mean 0 and standard deviation 1, so each offset has standard
            // deviation 0.02; fresh values are drawn on every call, so x and z change from frame
            // to frame while y is left unchanged.
            x += this.rnd.nextGaussian() * xRandom;
            z += this.rnd.nextGaussian() * xRandom;
		}
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderTitan((EntityTitan) entity, x, y, z, yaw, partialTicks);
    }
    
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderTitan((EntityTitan)entity, x, y, z, yaw, partialTicks);
    }

}
