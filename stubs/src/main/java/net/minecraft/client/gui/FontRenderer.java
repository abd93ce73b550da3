// Stand-in for Minecraft 1.16.5 net.minecraft.client.gui.FontRenderer: draws text; here it records the text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	// drawString: returns the x after the text, as the game does
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + getStringWidth(text);
	}

	// the default font is 6 pixels per character on average (5 wide plus 1 spacing)
	public int getStringWidth(String text) {
		return text.length() * 6;
	}

	// every string drawn, in order (live list)
	public List<String> getDrawn() {
		return drawn;
	}
}
