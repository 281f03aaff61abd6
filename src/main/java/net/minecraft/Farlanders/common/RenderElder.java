/*
 * Draws EntityElder with ModelElder and one fixed texture. Each public a overload casts its entity
 * to EntityElder and hands it to renderElder, which defers to the superclass a. func_77052_b
 * scales by 0.9375, halves that when entity.b() is negative, and sets d to match.
 */
package net.minecraft.Farlanders.common;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderElder extends bhb {

	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/farlanderelder.png");
	/**
	 * Field initializers run after the superclass constructor returns, so this reads i as that
	 * constructor left it; the cast fails unless i holds a ModelElder.
	 */
	private ModelElder ElderModel = (ModelElder) this.i;
	private Random random;

	public RenderElder() {
	    super(new ModelElder(), 0.5F);
	    this.a(this.ElderModel);
	}
    
    protected bjl a(nm entity) {
		return this.getEntityTexture((EntityElder)entity);
	}
	
	protected bjl getEntityTexture(EntityElder entity) {
        return textureBody;
    }
	
    public void renderElder(EntityElder entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        // Any entity that is not an EntityElder throws ClassCastException at this cast.
        this.renderElder((EntityElder) entity, x, y, z, yaw, partialTicks);
    }
    
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderElder((EntityElder)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77052_b(EntityElder entity, float partialTicks) {
        float var2 = 0.9375F;

            // A negative b() gives scale 0.9375 * 0.5 = 0.46875 and d = 0.25; zero or positive
            // keeps 0.9375 and d = 0.5.
            if (entity.b() < 0) {
                var2 = (float) (var2 * 0.5);
                this.d = 0.25F;
            } else {
                this.d = 0.5F;
            }

        GL11.glScalef(var2, var2, var2);
    }
    
    protected void a(oe entity,
            float partialTicks) {
        this.func_77052_b((EntityElder) entity, partialTicks);
    }

}
