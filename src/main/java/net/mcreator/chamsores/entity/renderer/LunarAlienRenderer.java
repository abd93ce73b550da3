/*
 * Draws the lunar alien mob on the client. A nested handler registers a renderer factory for
 * LunarAlienEntity.entity, and each renderer it makes pairs a MobRenderer with a new ModelAlien
 * and one fixed texture. ModelAlien builds its parts once, in the constructor. On each frame
 * func_225597_a_ rewrites the head and limb rotation fields from the entity's head angles and limb
 * swing, and func_225598_a_ draws the six top-level parts with whatever rotations were last
 * written. The tilt given to each arm's inner part in the constructor stays in place, because the
 * per-frame code only touches the outer arm parts.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.LunarAlienEntity;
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
public class LunarAlienRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when an instance of this handler is
		 * subscribed on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own ModelAlien,
			// so rotation state written into one model is never seen by another renderer the
			// factory produced.
			RenderingRegistry.registerEntityRenderingHandler(LunarAlienEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new LunarAlienRenderer.ModelAlien(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every alien gets the same texture location, and the entity argument is
						// never read.
						return new ResourceLocation("chams_ores:textures/alien.png");
					}
				};
			});
		}
	}

	public static class ModelAlien extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelAlien() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 0.0F);
			head.func_78784_a(0, 7).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 21.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(8, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);

			// rightArm is given no box of its own. Its visible shape comes from rightArm_r1, which
			// is passed to rightArm.func_78792_a. That is also why func_225598_a_ draws rightArm
			// but never rightArm_r1.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-3.0F, 36.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// The angle is in radians, the same unit the head fields receive below; -1.9199 is
			// about -110 degrees. leftArm_r1 gets +1.9199, so the two arm pieces lean in mirrored
			// directions.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -1.9199F);
			rightArm_r1.func_78784_a(56, 0).func_228303_a_(31.0F, 15.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, 36.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 1.9199F);
			leftArm_r1.func_78784_a(56, 0).func_228303_a_(-33.0F, 15.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. In this class it is called only from the
		 * constructor, for the two inner arm pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb value is multiplied by limbSwingAmount, so at 0 all four limbs return to
			// an angle of 0. The right pair uses the factor +1 and the left pair -1, so rightArm
			// moves with rightLeg and opposite to both left limbs. With limbSwing 0 and
			// limbSwingAmount 1, the right pair gets MathHelper.func_76134_b(0) and the left pair
			// gets its negative.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
