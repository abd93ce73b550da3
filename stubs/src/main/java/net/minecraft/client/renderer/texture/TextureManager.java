// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.texture.TextureManager: loads textures from the resources and binds them.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binding decodes the PNG once and records it, uploading nothing; a missing or unreadable file
 * throws here, where the game logs a warning and shows its missing texture.
 */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	private final List<ResourceLocation> bound = new ArrayList<>();

	// bindTexture: the first bind loads assets/<namespace>/<path> (a PNG) from the classpath
	public void func_110577_a(ResourceLocation resource) {
		if (!loaded.containsKey(resource))
			loaded.put(resource, load(resource));
		bound.add(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.getNamespace() + "/" + resource.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Failed to load texture " + resource + ": no " + path + " on the classpath");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Failed to load texture " + resource + ": " + path + " is not a PNG");
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load texture " + resource, e);
		}
	}

	// every texture bound, in order (live list)
	public List<ResourceLocation> getBound() {
		return bound;
	}
}
