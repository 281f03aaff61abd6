/*
 * Pairs two farlanders. a() starts only when this farlander isInLove() and getNearbyMate returns a
 * partner. Each e() call then turns this farlander toward the partner and moves it there, counting
 * calls; the 60th call runs spawnBaby. b() keeps the task going while the partner passes S(), is
 * still in love and the counter is below 60. d() clears the partner and counter, so every later
 * run counts up from zero.
 */
package net.minecraft.Farlanders.common;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.pr;

public class EntityFarlanderAIMate extends pr
{
    /** The farlander looking for a mate. */
    private EntityFarlander theFarlander;
    abv theWorld;

    /** The farlander this one is heading to mate with. */
    private EntityFarlander targetMate;

    /**
     * Counts the ticks spent moving towards the mate; the baby is spawned when it reaches 60.
     */
    int spawnBabyDelay = 0;
    double moveSpeed;

    public EntityFarlanderAIMate(EntityFarlander par1EntityFarlander, double par2)
    {
        this.theFarlander = par1EntityFarlander;
        this.theWorld = par1EntityFarlander.q;
        this.moveSpeed = par2;
        this.a(3);
    }

    public boolean a()
    {
        if (!this.theFarlander.isInLove())
        {
            return false;
        }
        else
        {
            this.targetMate = this.getNearbyMate();
            return this.targetMate != null;
        }
    }

    public boolean b()
    {
        return this.targetMate.S() && this.targetMate.isInLove() && this.spawnBabyDelay < 60;
    }

    public void d()
    {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    public void e()
    {
        this.theFarlander.h().a(this.targetMate, 10.0F, this.theFarlander.bq());
        this.theFarlander.k().a(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;

        // The check comes after the increment, so the 60th call to e() spawns the baby. From then
        // on b() returns false because spawnBabyDelay is no longer below 60.
        if (this.spawnBabyDelay == 60)
        {
            this.spawnBaby();
        }
    }

    /**
     * Returns the first farlander within 8 blocks that this one can mate with, or null.
     */
    private EntityFarlander getNearbyMate()
    {
        float range = 8.0F;
        // The search covers entities of this farlander's own runtime class inside its box E, grown
        // by 8 on each axis.
        List candidates = this.theWorld.a(this.theFarlander.getClass(), this.theFarlander.E.b(range, range, range));
        Iterator iterator = candidates.iterator();
        EntityFarlander candidate;

        // Candidates are scanned in list order and the first one canMateWith accepts is returned,
        // not the nearest. An empty list, or one with no acceptable entry, gives null.
        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            candidate = (EntityFarlander)iterator.next();
        }
        while (!this.theFarlander.canMateWith(candidate));

        return candidate;
    }

    private void spawnBaby()
    {
    	EntityFarlander baby = this.theFarlander.spawnBabyAnimal(this.targetMate);

        // A null baby leaves both parents and the counter as they are, so nothing is spawned in
        // this run.
        if (baby != null)
        {
            // Both parents get c(6000) and the baby gets c(-24000), the same call with values of
            // opposite sign.
            this.theFarlander.c(6000);
            this.targetMate.c(6000);
            this.theFarlander.resetInLove();
            this.targetMate.resetInLove();
            baby.c(-24000);
            // The baby is placed at the first parent's u, v, w with both angles zero, and only
            // then added to the world through d.
            baby.b(this.theFarlander.u, this.theFarlander.v, this.theFarlander.w, 0.0F, 0.0F);
            this.theWorld.d(baby);
            Random rand = this.theFarlander.ab;

            // Seven heart particles are spread within ±O of the parent on x and z and from v + 0.5
            // upward by up to P. Each has Gaussian motion with standard deviation 0.02 on every
            // axis.
            for (int i = 0; i < 7; ++i)
            {
                double motionX = rand.nextGaussian() * 0.02D;
                double motionY = rand.nextGaussian() * 0.02D;
                double motionZ = rand.nextGaussian() * 0.02D;
                this.theWorld.a("heart", this.theFarlander.u + rand.nextFloat() * this.theFarlander.O * 2.0F - this.theFarlander.O, this.theFarlander.v + 0.5D + rand.nextFloat() * this.theFarlander.P, this.theFarlander.w + rand.nextFloat() * this.theFarlander.O * 2.0F - this.theFarlander.O, motionX, motionY, motionZ);
            }
        }
    }
}
