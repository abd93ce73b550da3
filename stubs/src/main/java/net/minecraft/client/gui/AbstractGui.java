// Stand-in for Minecraft 1.16.5 net.minecraft.client.gui.AbstractGui: drawing helpers for screens.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	// blit: draws a part of the bound texture; without GL there is nothing to draw into
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
