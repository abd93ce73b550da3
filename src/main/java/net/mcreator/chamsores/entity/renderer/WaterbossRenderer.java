/*
 * Builds the client-only renderer and block model for the water boss entity. Once an instance of
 * ModelRegisterHandler is subscribed, it registers a factory that wraps a new Modelwaterboss in a
 * MobRenderer with one fixed texture. The model sets every part, box and angle in its constructor
 * and never changes them afterwards, because its per-call method is empty. Output goes through
 * bb_main alone, which carries the three angled cube_r parts.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.WaterbossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterbossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus; registering the class itself is not enough.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterbossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwaterboss(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chams_ores:textures/grisbleu.png");
					}
				};
			});
		}
	}

	public static class Modelwaterboss extends EntityModel<Entity> {
		/**
		 * Root part: the five boxes below and cube_r1 to cube_r3 are all reached through it, since
		 * it is the only part passed on in func_225598_a_.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelwaterboss() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -5.0F, 19.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, 0.0F, 13.0F, 10.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -20.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -16.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each cube_r part is positioned, handed to bb_main through func_78792_a and angled
			// with setRotationAngle before its box is added. cube_r1 and cube_r2 mirror each
			// other, with x at 10 and -6 and the z angle sign flipped.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are forwarded; the red, green, blue and
			// alpha arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor stay fixed whatever entity or floats
		 * are passed in.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
