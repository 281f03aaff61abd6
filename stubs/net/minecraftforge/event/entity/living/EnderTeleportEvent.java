/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.oe;

public class EnderTeleportEvent extends Event
{
    public final oe entity;
    public double targetX;
    public double targetY;
    public double targetZ;
    public int attackDamage;

    public EnderTeleportEvent(oe entity, double targetX, double targetY, double targetZ, int attackDamage)
    {
        this.entity = entity;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.attackDamage = attackDamage;
    }
}
