/*
 * Keeps the elder's look target on its trading player: a() starts the goal only while the elder is
 * trading, and it sets the inherited target a to the elder's m_() buyer.
 */
package net.minecraft.Farlanders.common;

import unnamed.or;
import unnamed.sq;

public class EntityElderAILookAtTradePlayer extends or {
    private final EntityElder theMerchant;

    public EntityElderAILookAtTradePlayer(EntityElder par1EntityVillager) {
        super(par1EntityVillager, sq.class, 8.0F);
        this.theMerchant = par1EntityVillager;
    }

    public boolean a() {
        if (this.theMerchant.isTrading()) {
            this.a = this.theMerchant.m_();
            return true;
        } else {
            return false;
        }
    }
}
