/*
 * Keeps the elder's look target on its trading player: a() starts the goal only while the elder is
 * trading, and it sets the inherited target a to the elder's m_() buyer.
 */
package net.minecraft.Farlanders.common;

import unnamed.pw;
import unnamed.ue;

public class EntityElderAILookAtTradePlayer extends pw {
    private final EntityElder theMerchant;

    public EntityElderAILookAtTradePlayer(EntityElder par1EntityVillager) {
        super(par1EntityVillager, ue.class, 8.0F);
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
