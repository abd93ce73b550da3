// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.entity.SpriteRenderer: draws an entity as its item (bullets).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	// AtlasTexture.LOCATION_BLOCKS_TEXTURE: item sprites live on the block atlas
	private static final ResourceLocation LOCATION_BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
	// OverlayTexture.NO_OVERLAY
	private static final int NO_OVERLAY = 10 << 16;
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		// This stub only turns the sprite half round about Y; the game's renderer also scales it
		// and turns it to face the camera first.
		matrixStack.rotateY((float) Math.PI);
		itemRenderer.renderItem(entity.func_184543_l(), packedLight, NO_OVERLAY, matrixStack, buffer);
		matrixStack.pop();
		super.render(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return LOCATION_BLOCKS_TEXTURE;
	}
}
