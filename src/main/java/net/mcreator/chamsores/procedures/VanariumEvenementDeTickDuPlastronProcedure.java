/*
 * Gives the entity under the "entity" key regeneration for 5 seconds at amplifier 0 with particles
 * hidden. It does so only when the entity has no active effect with Id 10b in its NBT.
 */
package net.mcreator.chamsores.procedures;

import java.util.Map;

import net.mcreator.chamsores.ChamsOresMod;
import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.entity.Entity;

@ChamsOresModElements.ModElement.Tag
public class VanariumEvenementDeTickDuPlastronProcedure extends ChamsOresModElements.ModElement {
	public VanariumEvenementDeTickDuPlastronProcedure(ChamsOresModElements instance) {
		super(instance, 425);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity, and logs only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency entity for procedure VanariumEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The guard requires field_72995_K to be false and func_73046_m() to be non-null
			// before anything runs.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The execute unless clause makes the command do nothing while an effect with Id
				// 10b is active. A running one is therefore not replaced by a fresh 5-second one.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute unless entity @s[nbt={ActiveEffects:[{Id:10b}]}] run effect give @s minecraft:regeneration 5 0 true");
			}
		}
	}
}
