// Stand-in for Minecraft 1.16.5 net.minecraft.item.ShovelItem: a tool fast on dirt, sand and snow (none in this world).
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(), properties);
	}
}
