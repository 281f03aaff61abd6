/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package unnamed;

import java.util.ArrayList;

/** A merchant's offers. */
public class zr extends ArrayList<zq>
{
    public zr()
    {
    }

    /** The offers saved in the tag. */
    public zr(bx tag)
    {
        zr offers = (zr)tag.stored;
        if (offers != null)
        {
            addAll(offers);
        }
    }

    public bx a()
    {
        bx tag = new bx();
        tag.stored = new zr();
        ((zr)tag.stored).addAll(this);
        return tag;
    }

    /** Adds the offer, or puts it in place of one that trades the same items. */
    public void a(zq offer)
    {
        for (int i = 0; i < size(); ++i)
        {
            if (offer.a(get(i)))
            {
                set(i, offer);
                return;
            }
        }
        add(offer);
    }
}
