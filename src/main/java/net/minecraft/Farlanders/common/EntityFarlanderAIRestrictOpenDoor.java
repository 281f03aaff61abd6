/*
 * Holds a creature at a village door while the world's v() check is true. a() asks for a village
 * within 16 of the creature's block position and for that village's door entry near the block. It
 * starts only if the door's c() for that block is below 2.25. c() passes false to b() and c() on
 * the creature's k() helper, d() restores both to true and drops the door, and e() calls the
 * door's e() on each update.
 */
package net.minecraft.Farlanders.common;

import unnamed.lr;
import unnamed.om;
import unnamed.pr;
import unnamed.rh;
import unnamed.ri;

public class EntityFarlanderAIRestrictOpenDoor extends pr
{
    private om entityObj;
    private rh frontDoor;

    public EntityFarlanderAIRestrictOpenDoor(om par1EntityCreature)
    {
        this.entityObj = par1EntityCreature;
    }

    public boolean a()
    {
        if (!this.entityObj.q.v())
        {
            return false;
        }
        else
        {
            ri village = this.entityObj.q.A.a(lr.c(this.entityObj.u), lr.c(this.entityObj.v), lr.c(this.entityObj.w), 16);

            if (village == null)
            {
                return false;
            }
            else
            {
                this.frontDoor = village.b(lr.c(this.entityObj.u), lr.c(this.entityObj.v), lr.c(this.entityObj.w));
                return this.frontDoor == null ? false : this.frontDoor.c(lr.c(this.entityObj.u), lr.c(this.entityObj.v), lr.c(this.entityObj.w)) < 2.25D;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
        // The task stops once v() is false, the door's g flag is set, or the door's a() rejects
        // the creature's block x and z.
        return !this.entityObj.q.v() ? false : !this.frontDoor.g && this.frontDoor.a(lr.c(this.entityObj.u), lr.c(this.entityObj.w));
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        this.entityObj.k().b(false);
        this.entityObj.k().c(false);
    }

    /**
     * Resets the task
     */
    public void d()
    {
        this.entityObj.k().b(true);
        this.entityObj.k().c(true);
        this.frontDoor = null;
    }

    /**
     * Updates the task
     */
    public void e()
    {
        this.frontDoor.e();
    }
}
