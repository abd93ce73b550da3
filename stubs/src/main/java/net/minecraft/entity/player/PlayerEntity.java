// Stand-in for Minecraft 1.16.5 net.minecraft.entity.player.PlayerEntity: a player with inventory, abilities, worn-armour ticks and attacks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	// The attributes of players (EntityType.PLAYER's)
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	// tick: worn armour ticks (onArmorTick of each piece)
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isAlive())
			field_71071_by.tick();
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game's player eye height drops when sneaking or swimming.
		return 1.62F;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Always Player here; the game's shows the player's profile name with team formatting.
		return new StringTextComponent("Player");
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	// attackTargetEntityWithCurrentItem: the target takes the player's attack damage (held item's modifiers included);
	// on the server, a hit living target is passed to the held stack's hitEntity
	public void func_71059_n(Entity target) {
		// Unlike the game's attack, no cooldown scaling, enchantment bonus, critical hit,
		// knockback or sweep applies here.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (damage <= 0.0F || !target.func_70097_a(DamageSource.func_76365_a(this), damage))
			return;
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		if (!field_70170_p.field_72995_K && !held.func_190926_b() && target instanceof LivingEntity) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
