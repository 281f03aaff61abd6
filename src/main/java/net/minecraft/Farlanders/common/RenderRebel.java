/*
 * Client-only renderer that pairs ModelRebel with one texture; both a(...) overloads cast to
 * EntityRebel and pass through renderRebel to the base drawing, which asks a(nm) for the texture.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

/**
 * Draws EntityRebel with ModelRebel and a single fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderRebel extends bhb {

	/**
	 * The texture is built once and shared by every rebel drawn.
	 */
	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/rebelfarlander.png");

	public RenderRebel() {
	    super(new ModelRebel(), 0.5F);
	}

    protected bjl a(nm entity) {
		return textureBody;
	}

    public void renderRebel(EntityRebel entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        // Any entity other than an EntityRebel handed here fails the cast with a
        // ClassCastException.
        this.renderRebel((EntityRebel) entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderRebel((EntityRebel)entity, x, y, z, yaw, partialTicks);
    }
}
