/*
 * Announces in chat that the Marchian boss was defeated, by running a say command as the server
 * itself. It needs only world from the dependency map. It does nothing when world is not a World,
 * is flagged by field_72995_K, or has no server.
 */
package net.mcreator.chamsores.procedures;

import java.util.Map;

import net.mcreator.chamsores.ChamsOresMod;
import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ChamsOresModElements.ModElement.Tag
public class MarchianBossQuandLentiteMeurtProcedure extends ChamsOresModElements.ModElement {
	public MarchianBossQuandLentiteMeurtProcedure(ChamsOresModElements instance) {
		super(instance, 429);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency world for procedure MarchianBossQuandLentiteMeurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof check guards the casts that follow, since an IWorld need not be a World.
		if (world instanceof World && !((World) world).field_72995_K && ((World) world).func_73046_m() != null) {
			MinecraftServer _server = ((World) world).func_73046_m();
			_server.func_195571_aL().func_197059_a(_server.func_195573_aM().func_197031_a().func_197033_a(4),
					"say The Marchian Boss has been defeated!");
		}
	}
}
