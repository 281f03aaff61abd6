/*
 * Client-only renderer that pairs ModelMystic with one texture; both a(...) overloads cast to
 * EntityMystic and pass through renderMystic to the base drawing, which asks a(nm) for the
 * texture.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

/**
 * Draws EntityMystic with ModelMystic and a single fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderMystic extends bhb {

	/**
	 * The texture is built once and shared by every mystic drawn.
	 */
	private static final bjl textureBody = new bjl("farlanders", "textures/mobs/mysticenderman.png");

	public RenderMystic() {
	    super(new ModelMystic(), 0.5F);
	}

    protected bjl a(nm entity) {
		return textureBody;
	}

    public void renderMystic(EntityMystic entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        // Because of the cast, any entity other than an EntityMystic handed to this renderer fails
        // with a ClassCastException.
        this.renderMystic((EntityMystic) entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderMystic((EntityMystic)entity, x, y, z, yaw, partialTicks);
    }
}
