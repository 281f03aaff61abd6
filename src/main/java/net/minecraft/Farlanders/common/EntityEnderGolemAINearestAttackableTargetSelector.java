/*
 * Wraps an optional nv filter and an EntityEnderGolemAINearestAttackableTarget. Its a(nm) accepts
 * an entity only if it is an oe, passes the wrapped filter when one exists, and then passes the
 * target's a(oe, false) check.
 */
package net.minecraft.Farlanders.common;

import unnamed.nm;
import unnamed.nv;
import unnamed.oe;

public class EntityEnderGolemAINearestAttackableTargetSelector implements nv {

	final nv entitySelector;

	final EntityEnderGolemAINearestAttackableTarget targetTask;

	EntityEnderGolemAINearestAttackableTargetSelector(EntityEnderGolemAINearestAttackableTarget par1EntityAINearestAttackableTarget, nv par2IEntitySelector) {
		this.targetTask = par1EntityAINearestAttackableTarget;
		this.entitySelector = par2IEntitySelector;
	}

	public boolean a(nm par1Entity) {
		// A null filter skips the middle test. The cast to oe is reached only after the instanceof
		// check succeeds.
		return !(par1Entity instanceof oe) ? false : (this.entitySelector != null && !this.entitySelector.a(par1Entity) ? false : this.targetTask.a((oe)par1Entity, false));
	}
}
