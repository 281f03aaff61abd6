package net.minecraft.Farlanders.common;

import unnamed.nm;
import unnamed.oe;
import unnamed.of;
import unnamed.pr;

/**
 * Targets the nearest entity of one class within 16 blocks that the selector accepts. A chance
 * above 0 makes the search run on one tick in that many.
 */
public class EntityEnderGolemAINearestAttackableTarget extends pr
{
    private final of taskOwner;
    private final Class targetClass;
    private final int targetChance;
    private final EntityEnderGolemAINearestAttackableTargetSelector targetSelector;
    private oe targetEntity;

    public EntityEnderGolemAINearestAttackableTarget(of par1EntityCreature, Class par2Class, int par3, boolean par4)
    {
        this.taskOwner = par1EntityCreature;
        this.targetClass = par2Class;
        this.targetChance = par3;
        this.targetSelector = new EntityEnderGolemAINearestAttackableTargetSelector(this, null);
        this.a(1);
    }

    public boolean a()
    {
        if (this.targetChance > 0 && this.taskOwner.ab.nextInt(this.targetChance) != 0)
        {
            return false;
        }

        this.targetEntity = null;

        for (nm entity : this.taskOwner.q.a(this.targetClass, this.taskOwner.E.b(16.0D, 4.0D, 16.0D)))
        {
            if (this.targetSelector.a(entity) && (this.targetEntity == null || entity.e(this.taskOwner) < this.targetEntity.e(this.taskOwner)))
            {
                this.targetEntity = (oe)entity;
            }
        }

        return this.targetEntity != null;
    }

    public boolean b()
    {
        oe target = this.taskOwner.m();
        return target != null && this.a(target, false);
    }

    public void c()
    {
        this.taskOwner.d(this.targetEntity);
    }

    public void d()
    {
        this.taskOwner.d((oe)null);
    }

    /**
     * Whether the entity is a fit target: not the owner itself, alive, and within 16 blocks.
     */
    public boolean a(oe par1EntityLiving, boolean par2)
    {
        return par1EntityLiving != this.taskOwner && !par1EntityLiving.I && par1EntityLiving.e(this.taskOwner) <= 256.0D;
    }
}
