// Stand-in for Minecraft 1.16.5 net.minecraft.item.Rarity: how rare an item is (name colour).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
