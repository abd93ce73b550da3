// Stand-in for Minecraft 1.16.5 net.minecraft.item.PickaxeItem: a tool fast on stone and ore blocks.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150484_ah), properties);
	}
}
