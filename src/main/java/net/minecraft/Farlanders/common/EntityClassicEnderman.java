/*
 * Enderman-style mob whose per-tick method c() picks up and puts down blocks listed in
 * carriableBlocks, reacts to players looking at it, and teleports away from or toward its target.
 * The carried block id, its data and a screaming flag live in slots 16 to 18 of ah. a() registers
 * these slots, the NBT methods save and load the first two, and the accessors read and write all
 * three. The hurt handler records a player who hits it in attackingPlayer.
 * The drop method b(boolean, int) later uses that player to grant achievements that depend on the
 * carried block. Every teleport goes through teleportTo, which posts a Forge EnderTeleportEvent,
 * searches downward for ground and restores the old position on failure.
 */
package net.minecraft.Farlanders.common;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asz;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nb;
import unnamed.nc;
import unnamed.nm;
import unnamed.or;
import unnamed.os;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityClassicEnderman extends tl
{
    private static final UUID field_110192_bp = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
    /**
     * Built once from the fixed UUID in field_110192_bp with amount 6.2 and operation 0. c() takes
     * it off the attribute from to.d and puts it back only while j is non-null.
     */
    private static final os field_110193_bq = (new os(field_110192_bp, "Attacking speed boost", 6.199999809265137D, 0)).a(false);
    /** Contains the IDs of all blocks the enderman can carry. */
    public static boolean[] carriableBlocks = new boolean[10000];
    /** Counter used to determine when the enderman should teleport towards its target. */
    private int teleportDelay;
    /**
     * Counts bL() calls in which the found player passes shouldAttackPlayer. It is cleared when
     * that player fails the check, but left as is when no player is found.
     */
    private int stareCount;
    /**
     * Holds j as seen at the end of the previous c() call, so the speed modifier is re-evaluated
     * only when j changes.
     */
    private nm lastEntityToAttack;
    /**
     * Set when a player passes the stare test in bL(), or when a hit of type nb comes from a
     * player. While it is false, c() may end the screaming at random.
     */
    private boolean isAggressive;
    /**
     * The last player who hit it, recorded by a(na, float). b(boolean, int) reads it for
     * achievements and then sets it to null.
     */
    private ue attackingPlayer;
    /**
     * Set by the 1-in-10 drop in b(boolean, int) and cleared only once alternativeEnding is
     * awarded, so it can carry over to a later call.
     */
    private boolean droppedPortal;
    
    

    public EntityClassicEnderman(abv par1World)
    {
        super(par1World);
        this.a(0.6F, 2.9F);
        this.Y = 1.0F;
        attackingPlayer = null;
        droppedPortal = false;
       
    }

    protected void ay()
    {
        super.ay();
        // to.d is the attribute that c() attaches field_110193_bq to while j is set.
        this.a(to.a).a(40.0D);
        this.a(to.d).a(0.30000001192092896D);
        this.a(to.e).a(7.0D);
    }

    protected void a()
    {
        super.a();
        // Slots 16, 17 and 18 hold the carried block id, its data and the screaming flag. Each
        // starts at byte 0, so a new enderman carries nothing and is not screaming.
        this.ah.a(16, new Byte((byte)0));
        this.ah.a(17, new Byte((byte)0));
        this.ah.a(18, new Byte((byte)0));
    }

    /**
     * Saves this entity to NBT.
     */
    public void b(bx par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // Id and data are written as shorts taken from slots 16 and 17. The screaming flag in slot
        // 18 is not written here.
        par1NBTTagCompound.a("carried", (short)this.getCarried());
        par1NBTTagCompound.a("carriedData", (short)this.getCarryingData());
    }

    /**
     * Reads the entity from NBT.
     */
    public void a(bx par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.setCarried(par1NBTTagCompound.d("carried"));
        this.setCarryingData(par1NBTTagCompound.d("carriedData"));
    }

    /**
     * Finds a nearby player staring at this enderman to attack.
     */
    protected nm bL()
    {
        // Returns null whenever no player is found, or until the found player has passed the stare
        // test on six calls with no failure in between.
        ue entityPlayer = this.q.b(this, 64.0D);

        if (entityPlayer != null)
        {
            if (this.shouldAttackPlayer(entityPlayer))
            {
                this.isAggressive = true;

                // The stare sound plays only on the first qualifying call of a run, while the
                // counter is still 0.
                if (this.stareCount == 0)
                {
                    this.q.a(entityPlayer, "mob.endermen.stare", 1.0F, 1.0F);
                }

                // The post-increment compares the old value: 0 to 4 fail, so the player is
                // returned on the sixth qualifying call, and the counter then restarts at 0.
                if (this.stareCount++ == 5)
                {
                    this.stareCount = 0;
                    this.setScreaming(true);
                    return entityPlayer;
                }
            }
            else
            {
                this.stareCount = 0;
            }
        }

        return null;
    }

    /**
     * Checks to see if this enderman should be attacking this player
     */
    private boolean shouldAttackPlayer(ue par1EntityPlayer)
    {
        yd helmet = par1EntityPlayer.bn.b[3];

        // A helmet in slot 3 whose d equals aqw.bf.cF always makes the check fail.
        if (helmet != null && helmet.d == aqw.bf.cF)
        {
            return false;
        }
        else
        {
            asz look = par1EntityPlayer.j(1.0F).a();
            asz toEnderman = this.q.V().a(this.u - par1EntityPlayer.u, this.E.b + (double)(this.P / 2.0F) - (par1EntityPlayer.v + (double)par1EntityPlayer.f()), this.w - par1EntityPlayer.w);
            double distance = toEnderman.b();
            toEnderman = toEnderman.a();
            double dot = look.b(toEnderman);
            // dot must exceed 1 - 0.025/distance. At distance 5 the bar is 0.995 and at distance
            // 25 it is 0.999, so a farther player must look more exactly; only after that does the
            // player's o(this) decide.
            return dot > 1.0D - 0.025D / distance ? par1EntityPlayer.o(this) : false;
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void c()
    {
        // Feeds this class's own a(na, float) with na.e and 1.0, so this path also sets screaming
        // unless aq() is true.
        if (this.F())
        {
            this.a(na.e, 1.0F);
        }

        // When j differs from last call's value, the modifier is removed and then added back only
        // if j is now non-null. With no change, the attribute is left alone.
        if (this.lastEntityToAttack != this.j)
        {
            or attribute = this.a(to.d);
            attribute.b(field_110193_bq);

            if (this.j != null)
            {
                attribute.a(field_110193_bq);
            }
        }

        this.lastEntityToAttack = this.j;
        int i;
        int j;
        int k;

        // Block pickup and placement run only when q.I is false, the "mobGriefing" rule from
        // q.O() is on and Classic_Enderman_grab_blocks is 1.
        if (!this.q.I && this.q.O().b("mobGriefing") && FarlandersMod.classicEndermanBlock == 1)
        {
            // A carried id of 0 means empty hands; setCarried(0) after placing restores that
            // state.
            if (this.getCarried() == 0)
            {
                // About 1 call in 20 tries a pickup at a point within [-2, 2) of u and w and [0,
                // 3) above v, before lr.c is applied.
                if (this.ab.nextInt(20) == 0)
                {
                    i = lr.c(this.u - 2.0D + this.ab.nextDouble() * 4.0D);
                    j = lr.c(this.v + this.ab.nextDouble() * 3.0D);
                    k = lr.c(this.w - 2.0D + this.ab.nextDouble() * 4.0D);
                    int blockId = this.q.a(i, j, k);

                    // blockId indexes a 10000-entry array, so ids 0 to 9999 are covered. Only ids
                    // marked in the static block qualify.
                    if (carriableBlocks[blockId])
                    {
                        // The id and data are copied into slots 16 and 17 before q.c sets the spot
                        // to 0.
                        this.setCarried(this.q.a(i, j, k));
                        this.setCarryingData(this.q.h(i, j, k));
                        this.q.c(i, j, k, 0);
                    }
                }
            }
            else if (this.ab.nextInt(2000) == 0)
            {
                // Placement is rarer, about 1 call in 2000, and uses a tighter box: [-1, 1) around
                // u and w and [0, 2) above v.
                i = lr.c(this.u - 1.0D + this.ab.nextDouble() * 2.0D);
                j = lr.c(this.v + this.ab.nextDouble() * 2.0D);
                k = lr.c(this.w - 1.0D + this.ab.nextDouble() * 2.0D);
                int blockId = this.q.a(i, j, k);
                int blockBelow = this.q.a(i, j - 1, k);

                // The spot must hold id 0 and the block below must be a nonzero id whose aqw.s
                // entry answers b() true. After placing, only the id is reset; slot 17 keeps its
                // old data.
                if (blockId == 0 && blockBelow > 0 && aqw.s[blockBelow].b())
                {
                    this.q.f(i, j, k, this.getCarried(), this.getCarryingData(), 3);
                    this.setCarried(0);
                }
            }
        }

        // Two largesmoke particles are requested on every call, whatever q.I is.
        for (i = 0; i < 2; ++i)
        {
            this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
        }

        if (this.q.v() && !this.q.I)
        {
            float brightness = this.d(1.0F);

            // brightness must exceed 0.5 and q.l must hold. The chance per call is then
            // (brightness - 0.4) * 2 / 30: a brightness of 1.0 gives 1.2/30, or 4%, and 0.6 gives
            // about 1.3%.
            if (brightness > 0.5F && this.q.l(lr.c(this.u), lr.c(this.v), lr.c(this.w)) && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                // Clearing j, the screaming flag and isAggressive before teleporting drops the
                // current target. The F() or ae() branch below does the same on every call where
                // it holds.
                this.j = null;
                this.setScreaming(false);
                this.isAggressive = false;
                this.teleportRandomly();
            }
        }

        if (this.F() || this.ae())
        {
            this.j = null;
            this.setScreaming(false);
            this.isAggressive = false;
            this.teleportRandomly();
        }

        // Screaming that nothing keeps provoked ends with a chance of 1 in 100 per call.
        if (this.isScreaming() && !this.isAggressive && this.ab.nextInt(100) == 0)
        {
            this.setScreaming(false);
        }

        this.bd = false;

        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }

        if (!this.q.I && this.S())
        {
            if (this.j != null)
            {
                if (this.j instanceof ue && this.shouldAttackPlayer((ue)this.j))
                {
                    // A staring target with an e() value under 16 makes the enderman jump away at
                    // random. teleportDelay is reset either way.
                    if (this.j.e(this) < 16.0D)
                    {
                        this.teleportRandomly();
                    }

                    this.teleportDelay = 0;
                }
                else if (this.j.e(this) > 256.0D && this.teleportDelay++ >= 30 && this.teleportToEntity(this.j))
                {
                    // Reached only after teleportToEntity succeeds. Because of short-circuiting,
                    // teleportDelay grows only while e() exceeds 256, and the test first passes at
                    // the old value 30, the 31st such call. After a failed teleport it stays above
                    // 30, so the next call tries again.
                    this.teleportDelay = 0;
                }
            }
            else
            {
                this.setScreaming(false);
                this.teleportDelay = 0;
            }
        }

        // super.c() runs after all of the above, so the base update sees this call's target and
        // position changes.
        super.c();
    }

    /**
     * Teleport the enderman to a random nearby position
     */
    protected boolean teleportRandomly()
    {
        // x and z shift by [-32, 32), and y by a whole number from -32 to 31.
        double targetX = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
        double targetY = this.v + (double)(this.ab.nextInt(64) - 32);
        double targetZ = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    /**
     * Teleport the enderman to another entity
     */
    protected boolean teleportToEntity(nm par1Entity)
    {
        // direction runs from par1Entity toward this enderman, so subtracting it scaled by 16
        // moves the target toward the entity. Jitter of ±4 on x and z and -8 to 7 on y is added on
        // top.
        asz direction = this.q.V().a(this.u - par1Entity.u, this.E.b + (double)(this.P / 2.0F) - par1Entity.v + (double)par1Entity.f(), this.w - par1Entity.w);
        direction = direction.a();
        double distance = 16.0D;
        double targetX = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - direction.c * distance;
        double targetY = this.v + (double)(this.ab.nextInt(16) - 8) - direction.d * distance;
        double targetZ = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - direction.e * distance;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    /**
     * Teleport the enderman
     */
    protected boolean teleportTo(double par1, double par3, double par5)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
        // A cancelled event makes the teleport fail at once. Otherwise the event's target fields
        // are used, so a listener may move the destination.
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return false;
        }

        double oldX = this.u;
        double oldY = this.v;
        double oldZ = this.w;
        // The position fields are overwritten before any checks, which is why every failure path
        // below restores oldX, oldY and oldZ.
        this.u = event.targetX;
        this.v = event.targetY;
        this.w = event.targetZ;
        boolean teleported = false;
        int blockX = lr.c(this.u);
        int blockY = lr.c(this.v);
        int blockZ = lr.c(this.w);
        int i;

        // If q.f is false at the target, nothing is tried and the old position comes back.
        if (this.q.f(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            // move down until standing on a solid block
            while (!foundGround && blockY > 0)
            {
                // Each step lowers v by exactly 1 and keeps its fraction: a target at y 70.5 over
                // a solid block at 63 stops at v 64.5. If no ground is found by blockY 0,
                // foundGround stays false.
                i = this.q.a(blockX, blockY - 1, blockZ);

                if (i != 0 && aqw.s[i].cU.c())
                {
                    foundGround = true;
                }
                else
                {
                    --this.v;
                    --blockY;
                }
            }

            if (foundGround)
            {
                // b() runs first so the emptiness and q.d checks see the new spot. Both must pass
                // for success.
                this.b(this.u, this.v, this.w);

                if (this.q.a(this, this.E).isEmpty() && !this.q.d(this.E))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            this.b(oldX, oldY, oldZ);
            return false;
        }
        else
        {
            // 128 particles are spread along the path, with progress i / 127 running from 0 at the
            // old spot to 1 at the new one.
            short particleCount = 128;

            for (i = 0; i < particleCount; ++i)
            {
                double progress = (double)i / ((double)particleCount - 1.0D);
                float motionX = (this.ab.nextFloat() - 0.5F) * 0.2F;
                float motionY = (this.ab.nextFloat() - 0.5F) * 0.2F;
                float motionZ = (this.ab.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (this.u - oldX) * progress + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
                double particleY = oldY + (this.v - oldY) * progress + this.ab.nextDouble() * (double)this.P;
                double particleZ = oldZ + (this.w - oldZ) * progress + (this.ab.nextDouble() - 0.5D) * (double)this.O * 2.0D;
                this.q.a("largesmoke", particleX, particleY, particleZ, (double)motionX, (double)motionY, (double)motionZ);
            }

            // One portal sound plays at the old spot through q.a, and one plays through this.a.
            this.q.a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
            this.a("mob.endermen.portal", 1.0F, 1.0F);
            return true;
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return this.isScreaming() ? "mob.endermen.scream" : "mob.endermen.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aN()
    {
        return "mob.endermen.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aO()
    {
        return "mob.endermen.death";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int s()
    {
        return yb.bp.cv;
    }

    /**
     * Sometimes drops an end portal frame and awards the achievements of the player this enderman last checked.
     */
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        // rand is drawn once; only the value 1 drops the block, a 1-in-10 chance.
        int rand = this.ab.nextInt(10);
        try {
			
			if(rand == 1)
			{
				this.b(aqw.bN.cF, 1);
				droppedPortal = true;
			}
			// Awards need a recent hit by attackingPlayer and a false MinecraftServer.F().W().
			// Otherwise droppedPortal is kept and can still earn alternativeEnding on a later call.
			if(recentlyHit && this.attackingPlayer != null && !MinecraftServer.F().W())
			{
				if(droppedPortal)
				{
					attackingPlayer.a(FarlandersMod.alternativeEnding, 1);
					droppedPortal = false;
				}
				attackingPlayer.a(FarlandersMod.thisIsTheEnd, 1);
				// At most one of these four carried-block awards applies, checked in this order.
				// The ae() awards below are independent of them.
				if(this.getCarried() == aqw.A.cF || this.getCarried() == aqw.J.cF || this.getCarried() == aqw.z.cF)
				{
					attackingPlayer.a(FarlandersMod.cleaningTheDust, 1);
				}
				else if(this.getCarried() == aqw.an.cF || this.getCarried() == aqw.M.cF)
				{
					attackingPlayer.a(FarlandersMod.ironMaiden, 1);
				}
				else if (this.getCarried() == aqw.am.cF || this.getCarried() == aqw.L.cF)
				{
					attackingPlayer.a(FarlandersMod.blazingGoldDigger, 1);
				}
				else if (this.getCarried() == aqw.aB.cF || this.getCarried() == aqw.aC.cF)
				{
					attackingPlayer.a(FarlandersMod.diamondsOhWait, 1);
				}
				
				if(this.ae())
				{
					if(this.getCarried() == aqw.bg.cF || this.getCarried() == aqw.bh.cF)
					{
					 attackingPlayer.a(FarlandersMod.whatTheHell, 1);
					}
					else if(this.getCarried() == aqw.au.cF)
					{
						attackingPlayer.a(FarlandersMod.rockBottom, 1);
					}
				}
				
				
				
				// Clearing the player means a second call awards nothing until shouldAttackPlayer
				// records a player again.
				attackingPlayer = null;
			}
		} catch (Exception e)
		{
		}
    }

    /**
     * Sets the ID of the block the enderman carries.
     */
    public void setCarried(int par1)
    {
        // Only the low 8 bits survive, so 300 & 255 stores 44.
        this.ah.b(16, Byte.valueOf((byte)(par1 & 255)));
    }

    /**
     * Returns the ID of the block the enderman carries.
     */
    public int getCarried()
    {
        return this.ah.a(16);
    }

    /**
     * Sets the data of the block the enderman carries.
     */
    public void setCarryingData(int par1)
    {
        this.ah.b(17, Byte.valueOf((byte)(par1 & 255)));
    }

    /**
     * Returns the data of the block the enderman carries.
     */
    public int getCarryingData()
    {
        return this.ah.a(17);
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean a(na par1, float par2)
    {
        // While aq() is true, the hit is refused without touching the screaming state.
        if (this.aq())
        {
            return false;
        }
        else
        {
            // Any other hit sets screaming, even one that ends in a teleport.
            this.setScreaming(true);

            if (par1 instanceof nb && par1.i() instanceof ue)
            {
                this.isAggressive = true;
                this.attackingPlayer = (ue)par1.i();
            }

            // An nc hit tries up to 64 random teleports. The first success returns true and skips
            // super.a; only when all 64 fail does super.a handle the hit.
            if (par1 instanceof nc)
            {
                this.isAggressive = false;

                for (int attempt = 0; attempt < 64; ++attempt)
                {
                    if (this.teleportRandomly())
                    {
                        return true;
                    }
                }

                return super.a(par1, par2);
            }
            else
            {
                return super.a(par1, par2);
            }
        }
    }

    public boolean isScreaming()
    {
        return this.ah.a(18) > 0;
    }

    public void setScreaming(boolean par1)
    {
        this.ah.b(18, Byte.valueOf((byte)(par1 ? 1 : 0)));
    }

    static
    {
        // Filled once at class load. The array is public, so other code can still change it, and
        // any id not set here stays false and is never picked up in c().
        carriableBlocks[aqw.z.cF] = true;
        carriableBlocks[aqw.A.cF] = true;
        carriableBlocks[aqw.J.cF] = true;
        carriableBlocks[aqw.K.cF] = true;
        carriableBlocks[aqw.ai.cF] = true;
        carriableBlocks[aqw.aj.cF] = true;
        carriableBlocks[aqw.ak.cF] = true;
        carriableBlocks[aqw.al.cF] = true;
        carriableBlocks[aqw.ar.cF] = true;
        carriableBlocks[aqw.ba.cF] = true;
        carriableBlocks[aqw.bb.cF] = true;
        carriableBlocks[aqw.bf.cF] = true;
        carriableBlocks[aqw.bw.cF] = true;
        carriableBlocks[aqw.bD.cF] = true;
        carriableBlocks[aqw.aC.cF] = true;
        carriableBlocks[aqw.am.cF] = true;
        carriableBlocks[aqw.T.cF] = true;
        carriableBlocks[aqw.aZ.cF] = true;
        carriableBlocks[aqw.an.cF] = true;
        carriableBlocks[aqw.as.cF] = true;
        carriableBlocks[aqw.aq.cF] = true;
        carriableBlocks[aqw.ag.cF] = true;
        carriableBlocks[aqw.B.cF] = true;
        carriableBlocks[aqw.at.cF] = true;
        carriableBlocks[aqw.R.cF] = true;
        carriableBlocks[aqw.bi.cF] = true;
        carriableBlocks[aqw.aY.cF] = true;
        carriableBlocks[aqw.P.cF] = true;
        carriableBlocks[aqw.bF.cF] = true;
        carriableBlocks[aqw.bg.cF] = true;
        carriableBlocks[aqw.au.cF] = true;
        carriableBlocks[aqw.N.cF] = true;
        carriableBlocks[aqw.aB.cF] = true;
        carriableBlocks[aqw.L.cF] = true;
        carriableBlocks[aqw.M.cF] = true;
        carriableBlocks[aqw.S.cF] = true;
        carriableBlocks[aqw.aS.cF] = true;
        carriableBlocks[aqw.V.cF] = true;
        carriableBlocks[aqw.O.cF] = true;
        carriableBlocks[aqw.br.cF] = true;
        carriableBlocks[aqw.y.cF] = true;
        carriableBlocks[aqw.Q.cF] = true;
        carriableBlocks[aqw.bl.cF] = true;
        carriableBlocks[aqw.U.cF] = true;
        carriableBlocks[aqw.bJ.cF] = true;
        carriableBlocks[aqw.bd.cF] = true;
        carriableBlocks[aqw.aD.cF] = true;
        carriableBlocks[aqw.bh.cF] = true;
        carriableBlocks[aqw.be.cF] = true;
        carriableBlocks[aqw.bA.cF] = true;
        carriableBlocks[aqw.W.cF] = true;
        carriableBlocks[aqw.bG.cF] = true;
        carriableBlocks[aqw.ab.cF] = true;
        carriableBlocks[aqw.av.cF] = true;
        carriableBlocks[aqw.C.cF] = true;
        // This entry is set by its literal index rather than through aqw.
        carriableBlocks[61] = true;
        carriableBlocks[aqw.ca.cF] = true;
        carriableBlocks[aqw.bW.cF] = true;
    }
}
