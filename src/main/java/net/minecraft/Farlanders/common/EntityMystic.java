/*
 * Defines a teleporting entity whose hurt handler applies one of six effects to an attacker of
 * type ue, chosen by power, and then rerolls power for the next hit. The per-tick method c() does
 * three things: it keeps a speed modifier in step with j, it teleports away under several
 * conditions, and it finishes the delayed ore effect that the hurt handler starts. The two methods
 * share state through fields. power3x/y/z, isTimerSet and oreTimeInit are written on a hit and
 * read in c(), each instance keeping its own start time. Every move goes through
 * teleportTo, which posts a Forge EnderTeleportEvent first and undoes the move when no standing
 * spot is found.
 */
package net.minecraft.Farlanders.common;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asz;
import unnamed.lr;
import unnamed.na;
import unnamed.nc;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.or;
import unnamed.os;
import unnamed.tl;
import unnamed.to;
import unnamed.ue;
import unnamed.yd;

public class EntityMystic extends tl {
	private int power;
	private int powercounter;
	private int power3x;
	private int power3y;
	private int power3z;
	private static final yd defaultItem = new yd(FarlandersMod.mysticWandOre, 1);
	private int stareCount;
	/**
	 * Written by the hurt handler when a player hits. The drop method reads it, if a player hit
	 * recently, and then clears it.
	 */
	private ue attackingPlayer;
	private boolean droppedWand;
	private long oreTimeInit, oreTimeFinal;
	/**
	 * True from the moment the ore is placed until c() acts on it. While it is true, a power-3 hit
	 * places no new ore.
	 */
	private boolean isTimerSet;

	private static final UUID field_110192_bp = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
	/**
	 * A flat amount of 5.0 with operation 0, keyed by the UUID above, so that c() can remove and
	 * re-add the same modifier on to.d.
	 */
	private static final os field_110193_bq = (new os(field_110192_bp,
			"Attacking speed boost", 5.0D, 0)).a(false);
	
	/**
	 * Holds the value of j from the previous tick. c() compares against it to detect a change.
	 */
	private nm lastEntityToAttack;
	
	public EntityMystic(abv par1World) {
		super(par1World);
		stareCount = 0;
		this.a(1.0F, 2.8F);
		this.ag = true;
		powercounter = 0;
		power3x = 0;
		power3y = 0;
		power3z = 0;
		teleportDelay = 0;
		// Starts at only 0 to 2. Powers 3 to 5 become reachable after the first reroll in the hurt
		// handler.
		power = ab.nextInt(3);
		attackingPlayer = null;
		droppedWand = false;
		isTimerSet = false;
	}

	protected void ay()
	{
		super.ay();
		this.a(to.a).a(45.0D);
		this.a(to.d).a(0.50D);
		this.a(to.e).a(3.5D);
	}

	protected String r() {
		if (ab.nextInt(2) == 0)
			q.a(this, "farlanders:mysticidle", 1.0F, 1.0F);
		return "";
	}

	protected String aN() {
		q.a(this, "farlanders:mystichit", 1.0F, 1.0F);
		return "";
	}

	protected String aO() {
		q.a(this, "farlanders:mysticdeath", 1.0F, 1.0F);
		return "";
	}

	protected void b(boolean hit, int looting) {
		try {
			// Rolls 0 to 3 each drop one wand and rolls 4 and 5 drop nothing, so 4 of 6 rolls set
			// droppedWand.
			switch (ab.nextInt(6)) {
			case 0:
				this.b(FarlandersMod.mysticWandOre.cv, 1);
				droppedWand = true;
				break;
			case 1:
				this.b(FarlandersMod.mysticWandTeleport.cv, 1);
				droppedWand = true;
				break;
			case 2:
				this.b(FarlandersMod.mysticWandRegen.cv, 1);
				droppedWand = true;
				break;
			case 3:
				this.b(FarlandersMod.mysticWandInvisible.cv, 1);
				droppedWand = true;
				break;
			}
			// Runs only when a player hit recently, an attacker was recorded and
			// MinecraftServer.F().W() is false. Once inside, the field is cleared whether or not a
			// wand dropped.
			if (hit && attackingPlayer != null && !MinecraftServer.F().W()) {
				if (droppedWand)
					attackingPlayer.a(FarlandersMod.abraKadabra, 1);
				attackingPlayer = null;
			}
		} catch (Exception e) {

		}
	}

	private boolean shouldAttackPlayer(ue par1EntityPlayer) {
		yd itemstack = par1EntityPlayer.bn.b[3];

		// A stack in slot 3 whose id equals aqw.bf.cF returns false before any look test.
		if (itemstack != null && itemstack.d == aqw.bf.cF)
			return false;
		else {
			asz vec3 = par1EntityPlayer.j(1.0F).a();
			asz vec31 = this.q.V().a(this.u - par1EntityPlayer.u,
					this.E.b + this.P / 2.0F - (par1EntityPlayer.v + par1EntityPlayer.f()),
					this.w - par1EntityPlayer.w);
			// d0 is read before vec31.a() replaces vec31. The threshold 1 - 0.025/d0 is 0.995 at
			// d0 = 5 and 0.9995 at d0 = 50, so farther targets need a closer match.
			double d0 = vec31.b();
			vec31 = vec31.a();
			double d1 = vec3.b(vec31);
			return d1 > 1.0D - 0.025D / d0 ? par1EntityPlayer.o(this) : false;
		}
	}

	public void c() {
		
		if (isTimerSet && !this.q.I) {
			// Elapsed milliseconds since its own oreTimeInit. Once it passes 9999, the two q.a
			// calls act on the stored ore position, and clearing the flag makes them run only
			// once.
			oreTimeFinal = System.currentTimeMillis() - oreTimeInit;
			if (oreTimeFinal > 9999) {
				q.a(this, power3x, power3y, power3z, 1.0F, true);
				q.a(this, power3x, power3y, power3z, 2.0F, true);
				isTimerSet = false;
			}
		}
		
		if (this.F()) {
			this.a(na.e, 1.0F);
		}
		
		// When j changes, the modifier is always removed and is re-added only if j is non-null, so
		// it never stacks twice.
		if (this.lastEntityToAttack != this.j)
        {
            or attributeinstance = this.a(to.d);
            attributeinstance.b(field_110193_bq);

            if (this.j != null)
            {
                attributeinstance.a(field_110193_bq);
            }
        }

        this.lastEntityToAttack = this.j;
        this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);

        if (this.q.v() && !this.q.I)
        {
            float f = this.d(1.0F);

            // Chance example: at f = 0.9 the right side is (0.9 - 0.4) * 2 = 1.0, so with the
            // other tests passing, about 1 tick in 30 triggers a teleport.
            if (f > 0.5F && this.q.l(lr.c(this.u), lr.c(this.v), lr.c(this.w)) && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F)
            {
                this.j = null;
                this.teleportRandomly();
            }
        }

        if (this.F() || this.ae())
        {
            this.j = null;
            this.teleportRandomly();
        }

        
        bd = false;
        
        
        if (j != null) {
        	a(j, 100.0f, 100.0f);
        }
        
        if (!this.q.I && this.S())
        {
            if (this.j != null) {
            	if (j instanceof ue && shouldAttackPlayer((ue) this.j)) {
            		// An e() value below 16 makes it teleport away. In either case the delay is
            		// reset because this branch was taken.
            		if (this.j.e(this) < 16.0D) {
            			this.teleportRandomly();
            		}
            		
            		this.teleportDelay = 0;
            	} else if (this.j.e(this) > 256.0D && this.teleportDelay++ >= 30 && this.teleportToEntity(this.j)) {
            		this.teleportDelay = 0;
            	}
            } else {
            	this.teleportDelay = 0;
            }
        }
        super.c();
		
	}

	private int teleportDelay;

	protected boolean teleportRandomly() {
		// The x and z offsets fall in [-32, 32) and the y offset is an integer from -32 to 31.
		// teleportTo may still reject the spot.
		double d0 = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
		double d1 = this.v + (this.ab.nextInt(64) - 32);
		double d2 = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
		return this.teleportTo(d0, d1, d2);
	}

	protected boolean teleportToEntity(nm par1Entity) {
		asz vec3 = this.q.V().a(this.u - par1Entity.u,
				this.E.b + (double) (this.P / 2.0F) - par1Entity.v + (double) par1Entity.f(),
				this.w - par1Entity.w);
		vec3 = vec3.a();
		double d0 = 16.0D;
		// The target lies 16 units along the normalized vec3 components, with up to ±4 jitter on x
		// and z and -8 to 7 on y.
		double d1 = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.c * d0;
		double d2 = this.v + (double) (this.ab.nextInt(16) - 8) - vec3.d * d0;
		double d3 = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.e * d0;
		return this.teleportTo(d1, d2, d3);
	}

	protected boolean teleportTo(double par1, double par3, double par5) {
		EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
		// A cancelled event leaves the position untouched and reports failure.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		double d3 = this.u;
		double d4 = this.v;
		double d5 = this.w;
		// Listeners may change the target, so the event's coordinates are used rather than the
		// arguments.
		this.u = event.targetX;
		this.v = event.targetY;
		this.w = event.targetZ;
		boolean flag = false;
		int i = lr.c(this.u);
		int j = lr.c(this.v);
		int k = lr.c(this.w);

		if (this.q.f(i, j, k)) {
			boolean flag1 = false;

			// Lowers v and j one block at a time until the block below has id non-zero and
			// aqw.s[l].cU.c() is true, or j reaches 0.
			while (!flag1 && j > 0) {
				int l = this.q.a(i, j - 1, k);

				if (l != 0 && aqw.s[l].cU.c())
					flag1 = true;
				else {
					--this.v;
					--j;
				}
			}

			if (flag1) {
				this.b(this.u, this.v, this.w);

				// The new spot is kept only if nothing collides with E there and q.d(E) is false.
				if (this.q.a(this, this.E).isEmpty()
						&& !this.q.d(this.E)) {
					flag = true;
				}
			}
		}

		if (!flag) {
			// Restores the saved coordinates, so a failed attempt leaves the entity where it
			// started.
			this.b(d3, d4, d5);
			return false;
		} else {
			short short1 = 128;

			for (int l1 = 0; l1 < short1; ++l1) {
				// d6 runs from 0 at the first step to 1 at step 127, so the 128 particles trail
				// from the old position to the new one.
				double d6 = (double) l1 / ((double) short1 - 1.0D);
				float f = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float f1 = (this.ab.nextFloat() - 0.5F) * 0.2F;
				float f2 = (this.ab.nextFloat() - 0.5F) * 0.2F;
				double d7 = d3 + (this.u - d3) * d6
						+ (this.ab.nextDouble() - 0.5D) * (double) this.O * 2.0D;
				double d8 = d4 + (this.v - d4) * d6
						+ this.ab.nextDouble() * (double) this.P;
				double d9 = d5 + (this.w - d5) * d6
						+ (this.ab.nextDouble() - 0.5D) * (double) this.O * 2.0D;
				this.q.a("largesmoke", d7, d8, d9, (double) f,
						(double) f1, (double) f2);
			}

			this.q.a(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
			a("mob.endermen.portal", 1.0F, 1.0F);

			return true;
		}
	}

	public boolean a(na damagesource, float i) {
		if (this.aq())
			return false;
		else if (damagesource instanceof nc){
			// Makes up to 64 tries and returns true on the first success. In both outcomes super.a
			// is skipped, so this kind of source deals no damage here.
			for (int i1 = 0; i1 < 64; ++i1)
				if (this.teleportRandomly())
					return true;

			return false;
		} else {
			if (damagesource.i() instanceof ue && !this.q.I) {
				nm wtf;
				wtf = damagesource.i();
				attackingPlayer = (ue)wtf;
				// Powers 0, 1 and 2 apply timed ni effects of 60, 160 and 180 ticks (two effects
				// for power 2) and play a matching sound.
				if(power == 0){
					((oe)wtf).c(new ni((nh.q.H), 60));
					q.a(wtf, "farlanders:blindness", 1.0F, 1.0F);
					
				}
				else if(power == 1){
					((oe)wtf).c(new ni((nh.k.H), 160));
					q.a(wtf, "farlanders:confusion", 1.0F, 1.0F);
					
				}
				else if(power == 2){
					((oe)wtf).c(new ni((nh.t.H), 180));
					((oe)wtf).c(new ni((nh.d.H), 180));
					q.a(wtf, "random.classic_hurt", 1.0F, 1.0F);
					
				}
				else if(power == 3 && !isTimerSet){
					// The ore goes 0 to 4 blocks off the attacker in x and z, one block below its
					// v.
					power3x = (int) wtf.u + ab.nextInt(5);
					power3y = (int) wtf.v - 1;
					power3z = (int) wtf.w + ab.nextInt(5);

					// Pick a weighted random ore to place under the attacker
					int randomNr = ab.nextInt(18);
					aqw block;
					// Out of 18 rolls the weights are: aB 1, L 2, S 2, aS 3, M 4, bW 1, rubyOre 1,
					// and N 4 (rolls 14 to 17).
					if (randomNr == 0) {
						block = aqw.aB;
					} else if (randomNr >= 1 && randomNr <= 2) {
						block = aqw.L;
					} else if (randomNr >= 3 && randomNr <= 4){
						block = aqw.S;
					} else if (randomNr >= 5 && randomNr <= 7){
						block = aqw.aS;
					} else if (randomNr >= 8 && randomNr <= 11){
						block = aqw.M;
					} else if (randomNr == 12){
						block = aqw.bW;
					} else if (randomNr == 13){
						block = FarlandersMod.rubyOre;
					} else {
						block = aqw.N;
					}
					q.c(power3x, power3y, power3z, block.cF);
					a("ambient.cave.cave", 1.0F, 1.0F);
					// Starts the countdown that c() checks. A hit on another instance leaves this
					// instance's start time alone.
					isTimerSet = true;
					
					oreTimeInit = System.currentTimeMillis();
					
				}
				else if (power == 4){
					// Sets 18 blocks in two layers, at v + 5 and v + 6, over the 3x3 columns
					// around the attacker. Most are aqw.K, with aqw.J at five spots.
					q.f((int)wtf.u, (int)wtf.v+5, (int)wtf.w, aqw.K.cF, 0, 0);
					q.f((int)wtf.u, (int)wtf.v+6, (int)wtf.w, aqw.K.cF, 0, 0);
					q.f((int)wtf.u, (int)wtf.v+5, (int)wtf.w+1, aqw.J.cF, 0, 0);
					q.f((int)wtf.u, (int)wtf.v+6, (int)wtf.w+1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u, (int)wtf.v+5, (int)wtf.w-1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u, (int)wtf.v+6, (int)wtf.w-1, aqw.K.cF, 0, 0);

					q.f((int)wtf.u-1, (int)wtf.v+5, (int)wtf.w, aqw.J.cF, 0, 0);
					q.f((int)wtf.u-1, (int)wtf.v+6, (int)wtf.w, aqw.K.cF, 0, 0);
					q.f((int)wtf.u+1, (int)wtf.v+5, (int)wtf.w, aqw.K.cF, 0, 0);
					q.f((int)wtf.u+1, (int)wtf.v+6, (int)wtf.w, aqw.K.cF, 0, 0);
					
					q.f((int)wtf.u-1, (int)wtf.v+5, (int)wtf.w+1, aqw.J.cF, 0, 0);
					q.f((int)wtf.u-1, (int)wtf.v+6, (int)wtf.w+1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u-1, (int)wtf.v+5, (int)wtf.w-1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u-1, (int)wtf.v+6, (int)wtf.w-1, aqw.K.cF, 0, 0);

					q.f((int)wtf.u+1, (int)wtf.v+5, (int)wtf.w-1, aqw.J.cF, 0, 0);
					q.f((int)wtf.u+1, (int)wtf.v+6, (int)wtf.w-1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u+1, (int)wtf.v+5, (int)wtf.w+1, aqw.K.cF, 0, 0);
					q.f((int)wtf.u+1, (int)wtf.v+6, (int)wtf.w+1, aqw.J.cF, 0, 0);
					a("mob.zombie.unfect", 1.0F, 1.0F);
				}
				else if(power == 5){
					this.c(new ni((nh.l.H), 100));
					this.c(new ni((nh.h.H), 1));
					a("mob.zombie.remedy", 1.0F, 1.0F);
				}
				
				// The reroll happens after every effect, including a skipped power 3, and can give
				// any value from 0 to 5.
				power = ab.nextInt(6);
				
				
			}
			return super.a(damagesource, i);
		}
	}

	/**
	 * Returns one shared static stack for all instances.
	 */
	public yd aY() {
		return defaultItem;
	}
	
}
