// Stand-in for Minecraft 1.16.5 net.minecraft.item.BlockItem: the item that places a block; the block's asItem().
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps on construction; the game maps a block to its item when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
