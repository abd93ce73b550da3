/*
 * Applies two short water effects to the given entity and clears its field_70143_R, running effect
 * commands as that entity. The commands run only when the entity's world is not flagged by
 * field_72995_K and has a server. The field reset runs on every call, whatever the side. Repeated
 * calls keep renewing the 2-second effects.
 */
package net.mcreator.chamsores.procedures;

import java.util.Map;

import net.mcreator.chamsores.ChamsOresMod;
import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.entity.Entity;

@ChamsOresModElements.ModElement.Tag
public class CrystalPowerArmorEvenementDeTickDesBottesProcedure extends ChamsOresModElements.ModElement {
	public CrystalPowerArmorEvenementDeTickDesBottesProcedure(ChamsOresModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalPowerArmorEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s minecraft:dolphins_grace 2 0 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s minecraft:water_breathing 2 0 true");
			}
		}
		entity.field_70143_R = (float) 0;
	}
}
