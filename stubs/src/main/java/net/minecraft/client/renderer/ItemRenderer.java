// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.ItemRenderer: renders item stacks; here it records them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (!stack.func_190926_b())
			rendered.add(stack);
	}

	// every stack rendered, in order (live list)
	public List<ItemStack> getRendered() {
		return rendered;
	}
}
