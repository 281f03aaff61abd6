/*
 * Gates a trading state. a() needs S() true, G() false, F true, J false, and a non-null m_()
 * customer. That customer must have an e() result of at most 16 and a bp that is a ux. c() calls
 * h() on k(), and d() clears the customer through a_(null).
 */
package net.minecraft.Farlanders.common;

import unnamed.pr;
import unnamed.ue;
import unnamed.ux;

public class EntityFarlanderAITradePlayer extends pr
{
    private EntityFarlander farlander;

    public EntityFarlanderAITradePlayer(EntityFarlander par1EntityVillager)
    {
        this.farlander = par1EntityVillager;
        this.a(5);
    }

    public boolean a()
    {
        if (!this.farlander.S())
        {
            return false;
        }
        else if (this.farlander.G())
        {
            return false;
        }
        else if (!this.farlander.F)
        {
            return false;
        }
        else if (this.farlander.J)
        {
            return false;
        }
        else
        {
            ue customer = this.farlander.m_();
            return customer == null ? false : (this.farlander.e(customer) > 16.0D ? false : customer.bp instanceof ux);
        }
    }

    public void c()
    {
        this.farlander.k().h();
    }

    public void d()
    {
        this.farlander.a_((ue)null);
    }
}
