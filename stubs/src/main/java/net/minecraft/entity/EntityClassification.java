// Stand-in for Minecraft 1.16.5 net.minecraft.entity.EntityClassification: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false), CREATURE("creature", 10, true, true), AMBIENT("ambient", 15, true, false),
	WATER_CREATURE("water_creature", 5, true, false), WATER_AMBIENT("water_ambient", 20, true, false), MISC("misc", -1, true, true);

	private final String name;

	EntityClassification(String name, int max, boolean peaceful, boolean animal) {
		// Only the name is kept here.
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
