package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

/**
 * Draws EntityLooter with ModelFarlander: the texture is the one getTexture() names for the
 * looter's color, and the model holds a sword while getHasSword() is 1.
 */
@SideOnly(Side.CLIENT)
public class RenderLooter extends bhb {

	private ModelFarlander LooterModel = (ModelFarlander) this.i;

	public RenderLooter() {
	    super(new ModelFarlander(), 0.5F);
	}

    protected bjl a(nm entity) {
		// getTexture() gives the old path "/mods/farlanders/textures/..."; the domain is cut off.
		return new bjl("farlanders", ((EntityLooter)entity).getTexture().substring("/mods/farlanders/".length()));
	}

    public void renderLooter(EntityLooter entity, double x, double y, double z, float yaw, float partialTicks) {
		this.LooterModel.hasSword = entity.getHasSword() == 1;
		super.a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderLooter((EntityLooter) entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderLooter((EntityLooter)entity, x, y, z, yaw, partialTicks);
    }
}
