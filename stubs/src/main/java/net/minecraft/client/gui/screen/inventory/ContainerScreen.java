// Stand-in for Minecraft 1.16.5 net.minecraft.client.gui.screen.inventory.ContainerScreen: a screen showing a container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	// xSize / ySize / guiLeft / guiTop
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T container;
	protected final PlayerInventory playerInventory;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.container = container;
		this.playerInventory = playerInventory;
	}

	// centres the window in the screen
	@Override
	protected void init() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	// background layer, buttons, then the foreground layer drawn relative to the window's corner
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.push();
		matrixStack.translate(field_147003_i, field_147009_r, 0.0D);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.pop();
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	// drawGuiContainerForegroundLayer: the title
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
		field_230712_o_.func_238421_b_(matrixStack, title.getString(), 8.0F, 6.0F, 4210752);
	}

	// renderHoveredTooltip: these containers have no slots, so no item is ever hovered
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	// closing a container screen goes through the player, who closes the container
	@Override
	public void closeScreen() {
		field_230706_i_.field_71439_g.func_71053_j();
		super.closeScreen();
	}
}
