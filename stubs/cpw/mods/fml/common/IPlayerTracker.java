/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common;

import unnamed.ue;

public interface IPlayerTracker
{
    void onPlayerLogin(ue player);

    void onPlayerLogout(ue player);

    void onPlayerChangedDimension(ue player);

    void onPlayerRespawn(ue player);
}
