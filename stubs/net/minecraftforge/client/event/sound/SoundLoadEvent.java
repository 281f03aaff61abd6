/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package net.minecraftforge.client.event.sound;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.Event;

public class SoundLoadEvent extends Event
{
    public final SoundManager manager = new SoundManager();

    /** Keeps the sounds added under their resource names, checking that each one is shipped. */
    public static class SoundManager
    {
        public final List<String> sounds = new ArrayList<String>();

        public void addSound(String name)
        {
            String[] parts = name.split(":", 2);
            if (SoundLoadEvent.class.getResource("/assets/" + parts[0] + "/sound/" + parts[1]) == null)
            {
                throw new IllegalStateException("Missing sound " + name);
            }
            sounds.add(name);
        }
    }
}
