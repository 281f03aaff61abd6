/*
 * Goal that sends the creature toward a village door: a() finds the door and keeps it in doorInfo,
 * c() reads doorInfo to set the destination through k(), b() keeps the goal going while k().f() is
 * false, and d() clears doorInfo so that a later a() looks the door up again.
 */
package net.minecraft.Farlanders.common;

import unnamed.lr;
import unnamed.om;
import unnamed.pr;
import unnamed.rh;
import unnamed.ri;

/**
 * At night or in rain, walks the creature to the inside of the nearest door of a village within
 * 14 blocks.
 */
public class EntityFarlanderAIMoveIndoors extends pr
{
    private om entityObj;
    private rh doorInfo;

    public EntityFarlanderAIMoveIndoors(om par1EntityCreature)
    {
        this.entityObj = par1EntityCreature;
        this.a(1);
    }

    public boolean a()
    {
        if (this.entityObj.q.v())
        {
            return false;
        }

        ri village = this.entityObj.q.A.a(lr.c(this.entityObj.u), lr.c(this.entityObj.v), lr.c(this.entityObj.w), 14);

        if (village == null)
        {
            return false;
        }

        this.doorInfo = village.b(lr.c(this.entityObj.u), lr.c(this.entityObj.v), lr.c(this.entityObj.w));
        return this.doorInfo != null && this.doorInfo.a(lr.c(this.entityObj.u), lr.c(this.entityObj.w));
    }

    public boolean b()
    {
        return !this.entityObj.k().f();
    }

    public void c()
    {
        // Adding 0.5 aims at the middle of the block on the door's inside; for example, a door at
        // x 10 with an insideX of -1 gives 9.5.
        this.entityObj.k().a(this.doorInfo.a + this.doorInfo.insideX + 0.5D, this.doorInfo.b, this.doorInfo.c + this.doorInfo.insideZ + 0.5D, 0.3D);
    }

    public void d()
    {
        this.doorInfo = null;
    }
}
