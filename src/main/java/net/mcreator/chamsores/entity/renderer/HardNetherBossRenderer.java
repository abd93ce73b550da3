/*
 * Supplies the client look of the hard nether boss. A listener registers a MobRenderer for
 * HardNetherBossEntity.entity with a fixed texture. Modelnetherboss builds its box model once in
 * the constructor and draws the six top-level parts each frame. Extra pieces hang as children
 * under leftArm and rightLeg. Only the two leg angles change from frame to frame.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.HardNetherBossEntity;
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
public class HardNetherBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HardNetherBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnetherboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, and the entity argument is
						// ignored.
						return new ResourceLocation("chams_ores:textures/netherblock.png");
					}
				};
			});
		}
	}

	public static class Modelnetherboss extends EntityModel<Entity> {
		/**
		 * Only the first six fields are drawn directly. leftArm_r1 and the cube_r parts are
		 * children reached through their parents.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelnetherboss() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -7.0F, 18.0F, 18.0F, 18.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Two identical 8x26x8 boxes sit 40 units apart in x, at -12 and -52. The angle given
			// as the x argument turns both of them together.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(32.0F, 5.0F, 35.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 1.5708F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-12.0F, -38.0F, -2.0F, 8.0F, 26.0F, 8.0F, 0.0F, false);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-52.0F, -38.0F, -2.0F, 8.0F, 26.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// cube_r1 to cube_r7 are all children of rightLeg. They follow rightLeg's pivot and
			// its per-frame angle as well as their own fixed rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -15.0F, -44.0F);
			rightLeg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one z angle and differ only in pivot x (-4 versus -9). The
			// pivot z of -44 plus the box z of 56 puts the box 12 units forward of rightLeg's
			// pivot. A turn on z leaves that 12 unchanged.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.2689F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -15.0F, -44.0F);
			rightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.2689F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -21.0F, -44.0F);
			rightLeg.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 share a second z angle. r3, r4 and r5 step pivot x by 5 (-9, -4,
			// 1) at y -21. r6 sits higher, at y -29, and its box is 6 wide instead of 4.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.618F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -21.0F, -44.0F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.618F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -21.0F, -44.0F);
			rightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.618F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, -29.0F, -44.0F);
			rightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.618F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 56.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 uses pivot z 12 and box z 0, which gives the same net z of 12 as the others.
			// It has its own angle, and its box starts at y -1 rather than -4.
			cube_r7.func_78793_a(5.0F, -26.0F, 12.0F);
			rightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so the constructor passes zeros on the axes it
		 * leaves unturned.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs always get opposite angles. If the function of f times f1 gives 0.5,
			// leftLeg gets -0.5 and rightLeg gets 0.5, and with f1 = 0 both are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
