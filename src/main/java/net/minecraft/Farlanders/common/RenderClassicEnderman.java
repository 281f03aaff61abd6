/*
 * Client-only renderer that pairs a bbe model with one texture: both a(...) overloads cast the
 * entity and pass through renderClassicEnderman to the base drawing, which asks a(nm) for the
 * texture.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import unnamed.bbe;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

/**
 * Draws EntityClassicEnderman with the enderman model and a single fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderClassicEnderman extends bhb {

	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/classicenderman.png");

	public RenderClassicEnderman() {
	    super(new bbe(), 0.5F);
	}

    protected bjl a(nm entity) {
		return textureBody;
	}

    public void renderClassicEnderman(EntityClassicEnderman entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

    /**
     * The cast holds only while this renderer is registered for EntityClassicEnderman; any other
     * entity type ends in a ClassCastException.
     */
    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderClassicEnderman((EntityClassicEnderman) entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderClassicEnderman((EntityClassicEnderman)entity, x, y, z, yaw, partialTicks);
    }
}
