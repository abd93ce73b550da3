/*
 * Binds ZombieCowManEntity's type to a client-side biped renderer when the model registry event
 * fires. The renderer uses a BipedModel built with 0 and the float 0.5f, and always points at one
 * texture under the chams_ores namespace.
 */
package net.mcreator.chamsores.entity.renderer;

import net.mcreator.chamsores.entity.ZombieCowManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieCowManRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created through this factory lambda, which receives the render
			// manager it needs; nothing is built at registration time itself.
			RenderingRegistry.registerEntityRenderingHandler(ZombieCowManEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture path, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("chams_ores:textures/zombie_cow_man.png");
					}
				};
			});
		}
	}

}
