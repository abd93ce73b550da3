/*
 * Sets up client-side drawing for the throat red entity: the handler binds the entity type to a
 * mob renderer with the nested model and one fixed texture. The model has four top-level parts,
 * and three of them carry rotated children. The angle method turns the head from the look angles
 * and swings the two wing children from the movement values. It writes only X and Y rotations, so
 * the Z tilts set on the wings in the constructor are never overwritten.
 */
package net.mcreator.chamsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.ThroatredEntity;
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
public class ThroatredRenderer {
	// registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is not static, so it only fires if an instance of the handler is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(ThroatredEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthroat_red(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chams_ores:textures/throat_red.png");
					}
				};
			});
		}
	}

	// this is the model
	public static class Modelthroat_red extends EntityModel<Entity> {
		private final ModelRenderer Corp;
		private final ModelRenderer Queue_r1;
		private final ModelRenderer tete;
		private final ModelRenderer AileR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AileL;
		private final ModelRenderer cube_r2;

		public Modelthroat_red() {
			field_78090_t = 32;
			field_78089_u = 32;

			Corp = new ModelRenderer(this);
			Corp.func_78793_a(0.0F, 20.0F, 0.0F);
			Corp.func_78784_a(11, 21).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			// A box with one zero size, such as depth 0 here or height 0 in the next two, forms a
			// flat plane rather than a solid.
			Corp.func_78784_a(25, 0).func_228303_a_(-2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Corp.func_78784_a(25, 0).func_228303_a_(-2.0F, 4.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Corp.func_78784_a(25, 0).func_228303_a_(1.0F, 4.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Corp.func_78784_a(25, 0).func_228303_a_(1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Queue_r1 = new ModelRenderer(this);
			// The pivot's x of -5 plus the box's x range of 4 to 6 centres the tail on Corp, at -1
			// to 1. The 0.2618 rad tilt, about 15 degrees, angles it.
			Queue_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			Corp.func_78792_a(Queue_r1);
			setRotationAngle(Queue_r1, 0.2618F, 0.0F, 0.0F);
			Queue_r1.func_78784_a(17, 15).func_228303_a_(4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			tete = new ModelRenderer(this);
			// The head has its own pivot at y 19 instead of hanging from Corp, so the look
			// rotation turns it about that point without moving the body.
			tete.func_78793_a(0.0F, 19.0F, 0.0F);
			tete.func_78784_a(25, 1).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tete.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			AileR = new ModelRenderer(this);
			// AileR's pivot at 12 plus its child's y of 6, and AileL's pivot at 24 plus its
			// child's y of -6, both put the wing pivots at y 18. The two wings therefore sit at
			// one height, on either side at x -2 and x 2.
			AileR.func_78793_a(0.0F, 12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 6.0F, 1.0F);
			AileR.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(2, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			AileL = new ModelRenderer(this);
			AileL.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -6.0F, 1.0F);
			AileL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(19, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Queue_r1, cube_r1 and cube_r2 are children, so they are drawn through Corp, AileR
			// and AileL rather than here.
			Corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AileR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AileL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958, about
			// 1.571 rad.
			this.tete.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tete.field_78795_f = f4 / (180F / (float) Math.PI);
			// cube_r1 swings on X and cube_r2 on Y, both scaled by f1, so with f1 = 0 both swings
			// are 0. Their fixed Z tilts of ±0.0873 rad stay as set.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
