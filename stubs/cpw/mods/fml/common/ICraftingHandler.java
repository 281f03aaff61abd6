/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public interface ICraftingHandler
{
    void onCrafting(ue player, yd item, mn craftMatrix);

    void onSmelting(ue player, yd item);
}
