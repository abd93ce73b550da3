// Stand-in for Minecraft 1.16.5 net.minecraft.util.DamageSource: what deals damage (type, direct and true source entity).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFireDamage();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Generic damage bypasses armour in the game, but here isUnblockable stays false for it.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;
	private boolean unblockable;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	// causePlayerDamage
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	// causeArrowDamage: the arrow hits; its shooter (or the arrow itself) is the true source
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The game also marks arrow damage as projectile damage; this stub keeps no such flag.
		DamageSource source = new DamageSource("arrow", arrow, shooter);
		return source;
	}

	// causeIndirectMagicDamage: a thrown potion's harm (bypasses armour)
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic", source, indirect);
		damage.unblockable = true;
		return damage;
	}

	// getImmediateSource
	public Entity func_76364_f() {
		return immediateSource;
	}

	// getTrueSource
	public Entity func_76346_g() {
		return trueSource;
	}

	private DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	// Host-side
	public boolean isFireDamage() {
		return fireDamage;
	}

	public boolean isUnblockable() {
		return unblockable;
	}

	@Override
	public String toString() {
		return "DamageSource{" + damageType + "}";
	}
}
