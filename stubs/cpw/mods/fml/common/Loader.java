/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.Farlanders.common.FarlandersMod;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import unnamed.ModLoader;
import unnamed.aqw;
import unnamed.ms;
import unnamed.yb;

/**
 * FML's part of a client start: builds the mod, sets its sided proxy, then calls its PreInit
 * methods and its Init method, with the suggested configuration file in the given folder.
 */
public class Loader
{
    public static FarlandersMod start(File configDir) throws Exception
    {
        FarlandersMod mod = new FarlandersMod();
        for (Field field : FarlandersMod.class.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // This stub always injects the clientSide class, whereas FML injects the
                // serverSide class on a dedicated server.
                field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        String modid = FarlandersMod.class.getAnnotation(Mod.class).modid();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new File(configDir, modid + ".cfg"));
        for (Method method : FarlandersMod.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.PreInit.class))
            {
                method.invoke(mod, preInit);
            }
        }
        for (Method method : FarlandersMod.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        // The client then loads its resources: the mod's item and block icons and its sounds.
        for (yb item : yb.g)
        {
            if (item != null && item.getClass().getName().startsWith("net.minecraft.Farlanders"))
            {
                item.a(new ms("items"));
            }
        }
        for (aqw block : GameRegistry.blocks)
        {
            block.a(new ms("blocks"));
        }
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent());
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        start(new File(args.length > 0 ? args[0] : "run"));
        for (yb item : yb.g)
        {
            if (item != null && item.getClass().getName().startsWith("net.minecraft.Farlanders"))
            {
                System.out.println("item " + item.cv + " " + item.a() + " = " + LanguageRegistry.strings.get("en_US").get(item.a() + ".name"));
            }
        }
        System.out.println("blocks " + GameRegistry.blocks);
        for (Map.Entry<Integer, Class> entity : EntityRegistry.entities.entrySet())
        {
            System.out.println("entity " + entity.getKey() + " " + EntityRegistry.names.get(entity.getValue()) + " " + entity.getValue().getSimpleName());
        }
        System.out.println("spawns " + ModLoader.spawns);
        System.out.println("recipes " + ModLoader.recipes);
        for (AchievementPage page : AchievementPage.pages)
        {
            System.out.println("achievement page " + page.getName() + " " + page.getAchievements());
        }
        System.out.println("localizations " + LanguageRegistry.strings);
        System.out.println("renderers " + RenderingRegistry.renderers);
    }
}
