/*
 * Points inherited field a at the farlander's m_() result and allows the task to start only while
 * isTrading() is true; otherwise it keeps the inherited ue.class, 8.0F setup.
 */
package net.minecraft.Farlanders.common;

import unnamed.pw;
import unnamed.ue;

public class EntityFarlanderAILookAtTradePlayer extends pw
{
    private final EntityFarlander theMerchant;

    public EntityFarlanderAILookAtTradePlayer(EntityFarlander par1EntityVillager)
    {
        super(par1EntityVillager, ue.class, 8.0F);
        this.theMerchant = par1EntityVillager;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        if (this.theMerchant.isTrading())
        {
            this.a = this.theMerchant.m_();
            return true;
        }
        else
        {
            return false;
        }
    }
}
