/*
 * Supplies the client look of the end boss. A listener registers a MobRenderer for
 * ENDbossEntity.entity that pairs a box model with one fixed texture and a shadow argument of 0.5.
 * Modelendboss builds its six parts once in the constructor and draws all six each frame. It
 * updates only the two leg angles from the walk values it is given.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.ENDbossEntity;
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
public class ENDbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ENDbossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelendboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture, and the entity argument is
						// ignored.
						return new ResourceLocation("chams_ores:textures/purpur_block.png");
					}
				};
			});
		}
	}

	public static class Modelendboss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * All six parts are top-level with their own pivots and none is attached to another, so
		 * each must be rendered separately.
		 */
		public Modelendboss() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The trailing true appears here and on the arms, leg0 and the main head box; leg1 and
			// the small head boxes pass false.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, 3.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			// The head has an 8x8x8 block plus three thin front pieces, each 1 unit deep, pushed
			// forward to z -7, -7 and -8.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(99, 72).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			// Both arms share size and pivot and differ only in box x (15 versus -18) and texture
			// offset.
			arm0.func_78784_a(60, 21).func_228303_a_(15.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 58).func_228303_a_(-18.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, 5.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, 5.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so they do not tint this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same swing expression, but leg1 adds π to the argument. f1 scales
			// both angles, so with f1 = 0 both angles are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
