package net.minecraft.Farlanders.common;

/**
 * Common-side proxy: the client proxy overrides registerRenderers, which does nothing here.
 */
public class CommonProxyFarlanders
{
    public void registerRenderers()
    {
    }
}
