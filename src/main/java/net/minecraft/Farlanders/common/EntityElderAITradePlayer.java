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
    private EntityElder field_75276_a;

    public EntityElderAITradePlayer(EntityElder par1EntityVillager) {
        this.field_75276_a = par1EntityVillager;
        a(5);
    }

    public boolean a() {
        if (!this.field_75276_a.R()) {
            return false;
        } else if (this.field_75276_a.G()) {
            return false;
        } else if (!this.field_75276_a.F) {
            return false;
        } else if (this.field_75276_a.J) {
            return false;
        } else {
            ue player = this.field_75276_a.m_();
            return player == null ? false : (this.field_75276_a.e(player) > 16.0D ? false : player.bM instanceof ux);
        }
    }

    public void c() {
        this.field_75276_a.aC().g();
    }

    public void d() {
        this.field_75276_a.a((ue) null);
    }
}
