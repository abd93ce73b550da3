// Stand-in for Minecraft 1.16.5 net.minecraft.entity.CreatureAttribute: the creature kind that enchantments (smite...) look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
