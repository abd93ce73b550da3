// Stand-in for Minecraft 1.16.5 net.minecraft.inventory.EquipmentSlotType: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"), OFFHAND(Group.HAND, 1, "offhand"), FEET(Group.ARMOR, 0, "feet"), LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"), HEAD(Group.ARMOR, 3, "head");

	private final int index;
	private final String name;

	EquipmentSlotType(Group slotType, int index, String name) {
		this.index = index;
		this.name = name;
	}

	// getIndex: the index within its group (FEET 0 .. HEAD 3)
	public int func_188454_b() {
		return index;
	}

	public String getName() {
		return name;
	}

	public enum Group {
		HAND, ARMOR
	}
}
