/*
 * Client-only renderer, as @SideOnly(Side.CLIENT) marks it, that draws EntityFanEnderman with a
 * bbe model and a single fixed texture. Both a overloads cast the entity and pass it to
 * renderEnderman, which leaves all drawing to the superclass a.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.bbe;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderFanEnderman extends bhb {
	
	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/fanenderman.png");
	private bbe endermanModel;
	private Random rnd;
	
	public RenderFanEnderman() {
		super(new bbe(), 0.5F);
		// Read from i after super(...) returns; the cast needs i to hold a bbe, and this same
		// object is then passed to a.
		this.endermanModel = (bbe) this.i;
        this.rnd = new Random();
        this.a(this.endermanModel);
	}

	protected bjl a(nm entity) {
		return this.getEntityTexture((EntityFanEnderman)entity);
	}
	
	protected bjl getEntityTexture(EntityFanEnderman entity) {
        return textureBody;
    }
	
    public void renderEnderman(EntityFanEnderman entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderEnderman((EntityFanEnderman) entity, x, y, z, yaw, partialTicks);
    }
    
    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderEnderman((EntityFanEnderman)entity, x, y, z, yaw, partialTicks);
    }

}
