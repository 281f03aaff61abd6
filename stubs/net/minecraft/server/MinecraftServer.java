/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package net.minecraft.server;

public class MinecraftServer
{
    private static final MinecraftServer SERVER = new MinecraftServer();
    /** Whether this server only serves a demo world. */
    public boolean demo;

    public static MinecraftServer F()
    {
        return SERVER;
    }

    public boolean W()
    {
        return demo;
    }
}
