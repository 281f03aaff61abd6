/*
 * Client-side proxy whose registerRenderers override binds a renderer to each of eleven Farlanders
 * entity classes through FML's RenderingRegistry. It replaces the version inherited from
 * CommonProxyFarlanders. Each pairing builds one renderer instance, which the registry then keeps
 * for every entity of that class.
 */
package net.minecraft.Farlanders.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.Farlanders.common.CommonProxyFarlanders;
import net.minecraft.Farlanders.common.EntityClassicEnderman;
import net.minecraft.Farlanders.common.EntityElder;
import net.minecraft.Farlanders.common.EntityEnderGolem;
import net.minecraft.Farlanders.common.EntityEnderminion;
import net.minecraft.Farlanders.common.EntityFanEnderman;
import net.minecraft.Farlanders.common.EntityFarlander;
import net.minecraft.Farlanders.common.EntityLooter;
import net.minecraft.Farlanders.common.EntityMystic;
import net.minecraft.Farlanders.common.EntityRebel;
import net.minecraft.Farlanders.common.EntityTitan;
import net.minecraft.Farlanders.common.EntityWanderer;
import net.minecraft.Farlanders.common.RenderClassicEnderman;
import net.minecraft.Farlanders.common.RenderElder;
import net.minecraft.Farlanders.common.RenderEnderGolem;
import net.minecraft.Farlanders.common.RenderEnderminion;
import net.minecraft.Farlanders.common.RenderFanEnderman;
import net.minecraft.Farlanders.common.RenderFarlander;
import net.minecraft.Farlanders.common.RenderLooter;
import net.minecraft.Farlanders.common.RenderMystic;
import net.minecraft.Farlanders.common.RenderRebel;
import net.minecraft.Farlanders.common.RenderTitan;
import net.minecraft.Farlanders.common.RenderWanderer;

public class ClientProxyFarlanders extends CommonProxyFarlanders
{
	@Override
    public void registerRenderers()
    {
		// Each call pairs one entity class with a freshly built renderer of the matching Render
		// type. The lines are independent, so their order carries no meaning. A new entity class
		// needs its own line here, or this method binds no handler to it.
		RenderingRegistry.registerEntityRenderingHandler(EntityFarlander.class, new RenderFarlander());
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderGolem.class, new RenderEnderGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityElder.class, new RenderElder());
        RenderingRegistry.registerEntityRenderingHandler(EntityClassicEnderman.class, new RenderClassicEnderman());
        RenderingRegistry.registerEntityRenderingHandler(EntityWanderer.class, new RenderWanderer());
        RenderingRegistry.registerEntityRenderingHandler(EntityMystic.class, new RenderMystic());
        RenderingRegistry.registerEntityRenderingHandler(EntityRebel.class, new RenderRebel());
        RenderingRegistry.registerEntityRenderingHandler(EntityLooter.class, new RenderLooter());
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderminion.class, new RenderEnderminion());
        RenderingRegistry.registerEntityRenderingHandler(EntityFanEnderman.class, new RenderFanEnderman());
        RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class, new RenderTitan());
    }
}
