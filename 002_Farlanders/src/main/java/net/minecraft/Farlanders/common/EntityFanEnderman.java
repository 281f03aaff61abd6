package net.minecraft.Farlanders.common;

import unnamed.abv;

/**
 * The fanmade enderman: an enderman-style mob that behaves as EntityClassicEnderman does and is
 * drawn by RenderFanEnderman with its own texture.
 */
public class EntityFanEnderman extends EntityClassicEnderman
{
    public EntityFanEnderman(abv par1World)
    {
        super(par1World);
    }
}
