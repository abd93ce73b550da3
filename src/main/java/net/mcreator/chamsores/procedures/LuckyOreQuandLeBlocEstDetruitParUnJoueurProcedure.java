/*
 * Rolls a series of independent random chances for an entity, a block position and a world, and
 * for each roll that succeeds runs fixed command strings through the entity or replaces one block.
 * The single static method reads its five inputs from the dependency map and returns early if any
 * is null. It then makes sixteen rolls in a fixed order, and any number of them, from none to all,
 * can succeed in one call. No state is kept between calls, so each call rolls afresh.
 */
package net.mcreator.chamsores.procedures;

import java.util.Map;

import net.mcreator.chamsores.ChamsOresMod;
import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ChamsOresModElements.ModElement.Tag
public class LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure extends ChamsOresModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 199 to the ModElement superclass; nothing
	 * else is set up here.
	 */
	public LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure(ChamsOresModElements instance) {
		super(instance, 199);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and checks them in that order so the
	 * first missing one ends the call before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, and only a key that is
			// absent logs the warning.
			if (!dependencies.containsKey("entity"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency x for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency y for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency z for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChamsOresMod.LOGGER.warn("Failed to load dependency world for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double: an Integer is widened, and
		// anything else is cast to double, which throws ClassCastException for other boxed types
		// such as Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so "< 0.2" succeeds about 20% of the time; each
		// roll draws its own value, so two 0.2 rolls both succeed about 0.2 × 0.2 = 4% of the
		// time.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				// The command is only dispatched when field_72995_K is false and func_73046_m() is
				// non-null, so on the other side of that check this whole block does nothing; the
				// same guard repeats before every command below.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source passed alongside the string is built from the entity
					// through func_195051_bN, func_197031_a and func_197033_a(4), so "@p" and "~"
					// in the strings resolve from that source.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:amethyst 2");
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:diamond 2");
				}
			}
		}
		// At 0.3 this roll and the gold roll further down are the likeliest outcomes; the amounts
		// in each give command are fixed and do not depend on the coordinates.
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:vanarium_ingot 3");
				}
			}
		}
		if (Math.random() < 0.15) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p minecraft:dirt 64");
				}
			}
		}
		// This single bolt is separate from the eight-bolt roll further down, so both can fire in
		// the same call.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:inarium_nuggets 1");
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:inarium 1");
				}
			}
		}
		// One 25% roll gates four tnt summons; "~" offsets are relative to the command source, so
		// the four spawn 4 blocks up along a diagonal at offsets 0, 1, 2 and 3, each with a
		// 60-tick fuse.
		if (Math.random() < 0.25) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~2 ~4 ~2 {Fuse:60}");
				}
			}
			{
				// Each block below repeats the same guard independently, so if the guard fails for
				// one it fails for all four in this group.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~3 ~4 ~3 {Fuse:60}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~1 ~4 ~1 {Fuse:60}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~ ~4 ~ {Fuse:60}");
				}
			}
		}
		// The rolls from here on are as independent as those above; reordering them changes only
		// the order of effects within one call, not their chances.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p chams_ores:crystalin 2");
				}
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p minecraft:gold_ingot 5");
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"give @p minecraft:iron_ingot 20");
				}
			}
		}
		// A 9% roll gates eight identical lightning summons issued back to back in the same call.
		if (Math.random() < 0.09) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon lightning_bolt");
				}
			}
		}
		// The only roll that touches the world directly instead of running a command; it uses the
		// coordinates rather than the entity.
		if (Math.random() < 0.19) {
			// Coordinates are cast to int, which truncates toward zero, so x = -3.7 becomes -3 and
			// x = 5.9 becomes 5; the block is the default state of Blocks.field_150484_ah, and 3
			// is passed as the flags argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		// Both summons here use the same offset ~2 ~4 ~2 but different fuses, 60 and 100 ticks, so
		// the two tnt entities share a spawn spot and go off at different times.
		if (Math.random() < 0.09) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~2 ~4 ~2 {Fuse:60}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon tnt ~2 ~4 ~2 {Fuse:100}");
				}
			}
		}
		// The clear and the two title commands share one roll, so they happen together or not at
		// all, in the order written.
		if (Math.random() < 0.09) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"clear @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"title @p subtitle \"you had 0.001% for this to happen to you lol\"");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"title @p title \"\"");
				}
			}
		}
		// A 9% roll gates eight zombie summons at the command source's own position, with no
		// offsets.
		if (Math.random() < 0.09) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon zombie");
				}
			}
		}
	}
}
