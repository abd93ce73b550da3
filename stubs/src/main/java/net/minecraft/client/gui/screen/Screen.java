// Stand-in for Minecraft 1.16.5 net.minecraft.client.gui.screen.Screen: a screen with its size, font and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	private final List<Button> buttons = new ArrayList<>();
	// minecraft / width / height / font
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public List<Button> getButtons() {
		return buttons;
	}

	// init: takes the client, its font and the window size, drops old buttons, then lays the screen out
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.getFontRenderer();
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	// addButton
	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	// render: the buttons
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	// renderBackground: the game darkens the world behind the screen; nothing to draw into here
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	// tick
	public void func_231023_e_() {
	}

	// keyPressed: Escape closes the screen
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			closeScreen();
			return true;
		}
		return false;
	}

	public void closeScreen() {
		field_230706_i_.displayGuiScreen(null);
	}

	// onClose: called when the screen is replaced or closed
	public void func_231164_f_() {
	}
}
