/*
 * Draws the Marchian boss mob on the client. A nested handler registers a renderer factory for
 * MarchianBossEntity.entity that pairs a new Modelmarchian_boss with one fixed texture. The
 * constructor builds six top-level parts and attaches slanted inner pieces to the head, body and
 * both legs. On each frame func_225597_a_ updates the head angles, the arm and leg swing, and the
 * swing of the two tentacle pieces. func_225598_a_ draws only the six top-level parts, so the
 * inner pieces are never drawn directly.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.MarchianBossEntity;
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
public class MarchianBossRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Like the other handlers, this is not static and only fires for a subscribed instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarchianBossEntity.entity, renderManager -> {
				// Each call of the factory builds a separate model instance, so no two renderers
				// share pose state.
				return new MobRenderer(renderManager, new Modelmarchian_boss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every boss, whatever entity is passed in.
						return new ResourceLocation("chams_ores:textures/bossmarchian.png");
					}
				};
			});
		}
	}

	public static class Modelmarchian_boss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer tentaculeL_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer tentaculeR_r1;

		public Modelmarchian_boss() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(56, 28).func_228303_a_(-5.0F, -22.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 28).func_228303_a_(1.0F, -21.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// An angle of 0.3491 radians is about 20 degrees. cube_r2 takes -0.3491, so the two
			// small head pieces tilt away from each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -20.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(8, 16).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 get identical box arguments and differ only in the sign of their
			// 0.6981-radian (about 40 degree) tilt, so each is the mirror of the other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-1.0F, -34.0F, 2.0F, 1.0F, 34.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-1.0F, -34.0F, 2.0F, 1.0F, 34.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(48, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(48, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			tentaculeL_r1 = new ModelRenderer(this);
			tentaculeL_r1.func_78793_a(1.9F, -12.0F, 0.0F);
			leftLeg.func_78792_a(tentaculeL_r1);
			// An angle of -3.1416 radians is a half turn. The z field set here is never
			// overwritten, because func_225597_a_ writes only this piece's field_78795_f.
			setRotationAngle(tentaculeL_r1, 0.0F, 0.0F, -3.1416F);
			tentaculeL_r1.func_78784_a(32, 0).func_228303_a_(22.0F, -24.0F, 2.0F, 1.0F, 50.0F, 1.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			tentaculeR_r1 = new ModelRenderer(this);
			tentaculeR_r1.func_78793_a(-1.9F, -12.0F, 0.0F);
			rightLeg.func_78792_a(tentaculeR_r1);
			setRotationAngle(tentaculeR_r1, 0.0F, 0.0F, -3.1416F);
			// This mirrors tentaculeL_r1: the first argument of both the pivot and the box has the
			// opposite sign (-1.9 and -22 against 1.9 and 22), while the tilt is the same.
			tentaculeR_r1.func_78784_a(32, 0).func_228303_a_(-22.0F, -24.0F, 2.0F, 1.0F, 50.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in one call. It is used only while building the inner
		 * pieces, never during animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, a headPitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at rate 1.0 and are split by a sign flip. The arms use rate 0.6662
			// and are split by adding π to the argument instead. With limbSwing 0 and
			// limbSwingAmount 1, rightArm gets MathHelper.func_76134_b(π), leftArm gets
			// MathHelper.func_76134_b(0), and the legs get +func_76134_b(0) and -func_76134_b(0).
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each tentacle copies the exact value of the leg it was attached to in the
			// constructor: tentaculeL_r1 takes leftLeg's -1 factor and tentaculeR_r1 takes
			// rightLeg's +1. A limbSwingAmount of 0 therefore settles the tentacles together with
			// the legs.
			this.tentaculeL_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentaculeR_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
