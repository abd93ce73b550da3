// Stand-in for Minecraft 1.16.5 net.minecraft.client.Minecraft: the client, with its player, world, screen and render helpers.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public ClientPlayerEntity field_71439_g;
	public World field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final FontRenderer fontRenderer = new FontRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager, itemRenderer);
	// the scaled window size screens are laid out in (854x480 at GUI scale 2)
	private int windowWidth = 427;
	private int windowHeight = 240;

	private Minecraft() {
	}

	// getInstance
	public static Minecraft func_71410_x() {
		return instance;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public FontRenderer getFontRenderer() {
		return fontRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public int getWindowWidth() {
		return windowWidth;
	}

	public int getWindowHeight() {
		return windowHeight;
	}

	// the old screen is told it is closed; the new one is laid out in the window and becomes current (null: no screen)
	public void displayGuiScreen(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = null;
		if (old != null)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, windowWidth, windowHeight);
	}
}
