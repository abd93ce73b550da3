/*
 * Breaks the vertical column of Blocks.field_196617_K directly above a broken block. It reads x,
 * y, z and world from the dependency map and returns early when any of them is null. It then
 * climbs from y + 1, calling func_175655_b(pos, true) on each matching block, until it meets any
 * other block.
 */
package net.mcreator.chamsores.procedures;

import java.util.Map;

import net.mcreator.chamsores.ChamsOresMod;
import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ChamsOresModElements.ModElement.Tag
public class ExtravatorQuandLeBlocEstDetruitAvecLoutilProcedure extends ChamsOresModElements.ModElement {
	public ExtravatorQuandLeBlocEstDetruitAvecLoutilProcedure(ChamsOresModElements instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency x for procedure ExtravatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency y for procedure ExtravatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency z for procedure ExtravatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency world for procedure ExtravatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// Accepts Integer or Double; any other boxed type, such as Float or Long, throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sy = 0;
		sy = (double) (y + 1);
		// Coordinates are cut toward zero by the (int) casts, so x = -2.5 gives -2, not -3.
		// Example: y = 64, with matching blocks at 65 and 66 and another block at 67, destroys two
		// blocks and stops at 67.
		while ((world.func_180495_p(new BlockPos((int) x, (int) sy, (int) z))).func_177230_c() == Blocks.field_196617_K) {
			world.func_175655_b(new BlockPos((int) x, (int) sy, (int) z), true);
			sy = (double) (sy + 1);
		}
	}
}
