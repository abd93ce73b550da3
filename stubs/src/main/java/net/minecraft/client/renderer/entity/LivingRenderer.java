// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.entity.LivingRenderer: draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	// OverlayTexture.NO_OVERLAY: not hurt, not flashing
	private static final int NO_OVERLAY = 10 << 16;
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	// turns the pose to the body's yaw, flips the model upright, poses it, binds the texture and renders the model
	// (the stand-in's entities neither walk nor turn their heads apart from their bodies: limb swing and head yaw are 0)
	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		matrixStack.rotateY((float) Math.toRadians(180.0F - entityYaw));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501D, 0.0D);
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.getPitch());
		renderManager.textureManager.func_110577_a(func_110775_a(entity));
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
		super.render(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
