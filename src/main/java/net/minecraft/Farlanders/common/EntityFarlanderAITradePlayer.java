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
    private EntityFarlander field_75276_a;

    public EntityFarlanderAITradePlayer(EntityFarlander par1EntityVillager)
    {
        this.field_75276_a = par1EntityVillager;
        this.a(5);
    }

    public boolean a()
    {
        if (!this.field_75276_a.S())
        {
            return false;
        }
        else if (this.field_75276_a.G())
        {
            return false;
        }
        else if (!this.field_75276_a.F)
        {
            return false;
        }
        else if (this.field_75276_a.J)
        {
            return false;
        }
        else
        {
            ue customer = this.field_75276_a.m_();
            return customer == null ? false : (this.field_75276_a.e(customer) > 16.0D ? false : customer.bp instanceof ux);
        }
    }

    public void c()
    {
        this.field_75276_a.k().h();
    }

    public void d()
    {
        this.field_75276_a.a_((ue)null);
    }
}
