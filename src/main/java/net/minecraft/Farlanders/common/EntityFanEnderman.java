package net.minecraft.Farlanders.common;

import unnamed.abv;

/**
 * The fanmade enderman: an enderman-style mob that behaves as EntityClassicEnderman does, with its
 * own idle and death sounds (fanidle1 to 3 and fandeath, which FarlandersSoundEvent adds), drawn
 * by RenderFanEnderman with its own texture.
 */
public class EntityFanEnderman extends EntityClassicEnderman
{
    public EntityFanEnderman(abv par1World)
    {
        super(par1World);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "farlanders:fanidle";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aO()
    {
        return "farlanders:fandeath";
    }
}
