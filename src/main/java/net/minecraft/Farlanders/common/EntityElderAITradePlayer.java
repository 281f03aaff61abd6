/*
 * Runs the trade goal (set up with a(5)). It may start only when the elder has R() true, G()
 * false, F set and J clear, with a buyer whose e() value is at most 16 and whose bM is a tj. On
 * start, c() calls aC().g(); d() clears the buyer, ending the trade.
 */
package net.minecraft.Farlanders.common;

import unnamed.pr;
import unnamed.ue;
import unnamed.ux;

public class EntityElderAITradePlayer extends pr {
    private EntityElder elder;

    public EntityElderAITradePlayer(EntityElder par1EntityVillager) {
        this.elder = par1EntityVillager;
        a(5);
    }

    public boolean a() {
        if (!this.elder.R()) {
            return false;
        } else if (this.elder.G()) {
            return false;
        } else if (!this.elder.F) {
            return false;
        } else if (this.elder.J) {
            return false;
        } else {
            ue player = this.elder.m_();
            return player == null ? false : (this.elder.e(player) > 16.0D ? false : player.bM instanceof ux);
        }
    }

    public void c() {
        this.elder.aC().g();
    }

    public void d() {
        this.elder.a((ue) null);
    }
}
