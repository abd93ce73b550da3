// Stand-in for Minecraft 1.16.5 net.minecraft.client.gui.widget.button.Button: a labelled button that runs an action when pressed.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class Button {
	protected final Button.IPressable onPress;
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final ITextComponent message;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = title;
		this.onPress = pressedAction;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	// render: the label, centred on the button (the button texture needs GL)
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		FontRenderer font = Minecraft.func_71410_x().getFontRenderer();
		String text = message.getString();
		// The label is always white here; the game greys an inactive button's label (0xA0A0A0),
		// and this stub has no active or visible state.
		font.func_238421_b_(matrixStack, text, x + width / 2 - font.getStringWidth(text) / 2, y + (height - 8) / 2, 0xFFFFFF);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
