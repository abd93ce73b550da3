/*
 * Sets up client-side drawing for the slime boss entity. On the model registry event, the handler
 * binds the entity type to a mob renderer that uses the nested model and one fixed texture. The
 * model builds its tree of parts once, in its constructor. The angle method then rewrites the leg
 * and arm swings each frame, while the fixed arm tilts set at construction stay in place.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.SlimeBossEntity;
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
public class SlimeBossRenderer {
	// registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is not static, so it only runs if an instance of the handler is
			// registered on the event bus; each renderer the lambda builds gets its own new model.
			RenderingRegistry.registerEntityRenderingHandler(SlimeBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelslimebosstest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chams_ores:textures/slime_block.png");
					}
				};
			});
		}
	}

	// this is the model
	public static class Modelslimebosstest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelslimebosstest() {
			// The 128 by 128 sheet size is what the box texture offsets, such as (60, 58), are
			// laid out against.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);

			arm0_r1 = new ModelRenderer(this);
			// The parent pivot at y -7 plus the child's y 31 puts the arm pivot at y 24. The box
			// then starts at y -33.5, so before the tilt it spans y -9.5 to 20.5, with its top
			// level with the body's top at -9.
			arm0_r1.func_78793_a(0.0F, 31.0F, -7.0F);
			arm0.func_78792_a(arm0_r1);
			// The tilt of -0.1309 rad is about 7.5 degrees and is set on the child, so the swing
			// the angle method writes to arm0 adds to it rather than replacing it.
			setRotationAngle(arm0_r1, -0.1309F, 0.0F, 0.0F);
			arm0_r1.func_78784_a(60, 21).func_228303_a_(9.0F, -33.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(0.0F, 31.0F, -7.0F);
			arm1.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -0.1309F, 0.0F, 0.0F);
			arm1_r1.func_78784_a(60, 58).func_228303_a_(-13.0F, -33.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; arm0_r1 and arm1_r1 come through their parents,
			// and drawing them again would render the arms twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 scales it, so with f1 = 0 all four angles are 0. leg0
			// and arm0 use rate 1.0 with the sign flipped; leg1 and arm1 use 0.6662 with a π
			// shift. At f = 0 and f1 = 1, leg0 gets -1 and leg1 gets -1 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
