// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.PLAYER, PlayerEntity.registerAttributes().func_233813_a_());
	}

	// Forge: what EntityAttributeCreationEvent.put stores
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	// The type's attributes; a living entity without any cannot be created
	public static AttributeModifierMap getSupplier(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes (EntityAttributeCreationEvent)");
		return map;
	}
}
