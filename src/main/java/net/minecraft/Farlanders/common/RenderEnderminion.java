/*
 * Client-only renderer for the enderminion: each draw passes through renderEnderminion, which sets
 * the sword flag on the one shared ModelEnderminion before the base drawing, and a(nm) picks the
 * texture from the entity's color.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;

/**
 * Draws EntityEnderminion with ModelEnderminion: eye color 0 (portal particles) gets the purple
 * texture and any other the smoke one, and the model holds a sword while getHasSword() is 1.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderminion extends bhb {

	private static final bjl texturePurple = new bjl("farlanders", "textures/mobs/enderminionpurple.png");
	private static final bjl textureSmoke = new bjl("farlanders", "textures/mobs/enderminionsmoke.png");
	/**
	 * Field initializers run after the super constructor, so this.i already holds the
	 * ModelEnderminion passed there and the cast succeeds.
	 */
	private ModelEnderminion EnderminionModel = (ModelEnderminion) this.i;

	public RenderEnderminion() {
	    super(new ModelEnderminion(), 0.5F);
	}

    protected bjl a(nm entity) {
		return ((EntityEnderminion)entity).getColor() == 0 ? texturePurple : textureSmoke;
	}

    public void renderEnderminion(EntityEnderminion entity, double x, double y, double z, float yaw, float partialTicks) {
		// The flag is set on every draw because one model serves every enderminion, and the flag
		// would otherwise carry over from the last one drawn.
		this.EnderminionModel.hasSword = entity.getHasSword() == 1;
		super.a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
	public void a(of entity, double x, double y, double z,
            float yaw, float partialTicks) {
        this.renderEnderminion((EntityEnderminion) entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks)
    {
	    this.renderEnderminion((EntityEnderminion)entity, x, y, z, yaw, partialTicks);
    }
}
