/*
 * Sets up client-side drawing for the water ball entity: the handler binds the entity type to a
 * mob renderer using the nested model and a fixed water texture. The model is a single part that
 * holds every box, so the angle method tilts the whole shape at once around that part's pivot.
 * Rendering draws only that one part, and registerModels only runs if an instance of the handler
 * is put on the event bus.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.WaterBallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterBallRenderer {
	// registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterBallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWaterBall(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chams_ores:textures/water.png");
					}
				};
			});
		}
	}

	// this is the model
	public static class ModelWaterBall extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWaterBall() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the main cube's y range of -8 to 0 places it at 16 to 24,
			// and it spans z -5 to 3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The 2 by 2 boxes starting at z 3 trail behind the cube on a grid of x -4, -1, 2 and
			// y -8, -5, -2. The four corners and the centre have depth 5 and reach z 8; the four
			// edge-middles have depth 3 and stop at z 6.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(-4.0F, -5.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(2, 8).func_228303_a_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 9).func_228303_a_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(5, 8).func_228303_a_(2.0F, -5.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// These two 1 by 3 by 1 boxes fill z -6 to -5, so they sit flush on the cube's front
			// face at x -2 and x 1.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The X tilt comes from f shifted by π and scaled by f1, so f1 = 0 keeps the ball
			// level. At f = 0 and f1 = 0.5, the tilt is -0.5 rad.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
