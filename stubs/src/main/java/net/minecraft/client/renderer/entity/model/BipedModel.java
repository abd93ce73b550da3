// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.entity.model.BipedModel: the vanilla humanoid (head, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer bipedHead;
	public final ModelRenderer bipedHeadwear;
	public final ModelRenderer bipedBody;
	public final ModelRenderer bipedRightArm;
	public final ModelRenderer bipedLeftArm;
	public final ModelRenderer bipedRightLeg;
	public final ModelRenderer bipedLeftLeg;

	// modelSize grows every box (armour layers use 0.5 and 1.0); 64x32 texture, as the game's
	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		bipedHead = part(0, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false, 0.0F, 0.0F, 0.0F);
		bipedHeadwear = part(32, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false, 0.0F, 0.0F, 0.0F);
		bipedBody = part(16, 16, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false, 0.0F, 0.0F, 0.0F);
		bipedRightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -5.0F, 2.0F, 0.0F);
		bipedLeftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 5.0F, 2.0F, 0.0F);
		bipedRightLeg = part(0, 16, -1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false, -1.9F, 12.0F, 0.0F);
		bipedLeftLeg = part(0, 16, -1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true, 1.9F, 12.0F, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
			float pointX, float pointY, float pointZ) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		part.func_78793_a(pointX, pointY, pointZ);
		return part;
	}

	// head follows the look, arms and legs swing with the walk, arms bob gently with age
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This stub poses only head look, walk swing and idle arm bob; the game's BipedModel also
		// handles sneaking, riding, swimming, held-item arm poses and the attack swing.
		bipedHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		bipedHead.field_78795_f = headPitch * ((float) Math.PI / 180F);
		bipedHeadwear.field_78796_g = bipedHead.field_78796_g;
		bipedHeadwear.field_78795_f = bipedHead.field_78795_f;
		float swing = limbSwing * 0.6662F;
		bipedRightArm.field_78795_f = (float) Math.cos(swing + Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		bipedLeftArm.field_78795_f = (float) Math.cos(swing) * 2.0F * limbSwingAmount * 0.5F;
		bipedRightArm.field_78808_h = 0.0F;
		bipedLeftArm.field_78808_h = 0.0F;
		bipedRightLeg.field_78795_f = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = (float) Math.cos(swing + Math.PI) * 1.4F * limbSwingAmount;
		bipedRightArm.field_78808_h += (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedLeftArm.field_78808_h -= (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedRightArm.field_78795_f += (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		bipedLeftArm.field_78795_f -= (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// No child scaling happens here, whereas the game's model, an AgeableModel, shrinks and
		// shifts the head for baby entities before drawing.
		for (ModelRenderer part : new ModelRenderer[] { bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg })
			part.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
