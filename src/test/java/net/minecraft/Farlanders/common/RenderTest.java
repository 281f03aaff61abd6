/*
 * Draws mod entities with the renderer registered for their class and reads lastTexture.path and
 * the GL11 scale it set. This checks texture choice by setColor and child scaling without a
 * screen. A second test posts a SoundLoadEvent and counts the sounds added.
 */
package net.minecraft.Farlanders.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import unnamed.abv;
import unnamed.bhb;
import unnamed.nm;

/** Textures and scales the client's renderers pick from their entities, and the sounds. */
public class RenderTest
{
    /**
     * Every position and angle argument is zero; only the texture path left on the renderer is
     * returned.
     */
    private static String draw(nm entity)
    {
        bhb renderer = RenderingRegistry.renderers.get(entity.getClass());
        renderer.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return renderer.lastTexture.path;
    }

    @Test
    public void renderersPickTheTextureAndScaleTheirEntitySays()
    {
        abv world = ModStart.world();
        EntityFarlander farlander = new EntityFarlander(world);
        // Color 3 picks the white farlander texture and 7 the brown. After a(-24000), the X scale
        // halves from 0.9375 to 0.46875.
        farlander.setColor(3);
        assertEquals("textures/mobs/farlanderwhite.png", draw(farlander));
        assertEquals(0.9375F, GL11.scaleX, 0.0F);
        farlander.setColor(7);
        assertEquals("textures/mobs/farlanderbrown.png", draw(farlander));
        farlander.a(-24000);
        draw(farlander);
        assertEquals(0.46875F, GL11.scaleX, 0.0F);

        // The wanderer gets the same a(-24000) and is checked on scaleY, also 0.46875.
        EntityWanderer wanderer = new EntityWanderer(world);
        wanderer.a(-24000);
        assertEquals("textures/mobs/wanderer.png", draw(wanderer));
        assertEquals(0.46875F, GL11.scaleY, 0.0F);

        EntityEnderGolem golem = new EntityEnderGolem(world);
        golem.setColor(1);
        assertEquals("textures/mobs/endergolemgreen.png", draw(golem));

        EntityLooter looter = new EntityLooter(world);
        looter.setColor(2);
        assertEquals("textures/mobs/farlanderred.png", draw(looter));

        // Enderminion colors 0 and 1 map to purple and smoke. The looter's color 2 draws with the
        // farlander red texture.
        EntityEnderminion minion = new EntityEnderminion(world);
        minion.setColor(0);
        assertEquals("textures/mobs/enderminionpurple.png", draw(minion));
        minion.setColor(1);
        assertEquals("textures/mobs/enderminionsmoke.png", draw(minion));

        assertEquals("textures/mobs/classicenderman.png", draw(new EntityClassicEnderman(world)));
        assertEquals("textures/mobs/fanenderman.png", draw(new EntityFanEnderman(world)));
    }

    @Test
    public void everySoundTheModAddsIsShipped()
    {
        // ModStart.start runs first so the mod is loaded before the event is posted. Exactly 33
        // sounds are expected, with farlanders:blindness.ogg among them.
        ModStart.start();
        SoundLoadEvent event = new SoundLoadEvent();
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(33, event.manager.sounds.size());
        assertTrue(event.manager.sounds.contains("farlanders:blindness.ogg"));
    }
}
