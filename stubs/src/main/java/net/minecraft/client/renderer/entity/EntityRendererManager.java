// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.entity.EntityRendererManager: what renderers share (textures, items).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public final TextureManager textureManager;
	private final ItemRenderer itemRenderer;

	/**
	 * This registers no renderers, unlike the game's, which builds one for each vanilla entity
	 * type.
	 */
	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer) {
		this.textureManager = textureManager;
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
