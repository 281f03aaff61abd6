package net.minecraft.Farlanders.common;

/**
 * The elder's move-indoors goal: the farlander's, for an elder.
 */
public class EntityElderAIMoveIndoors extends EntityFarlanderAIMoveIndoors
{
    public EntityElderAIMoveIndoors(EntityElder par1EntityElder)
    {
        super(par1EntityElder);
    }
}
