// Stand-in for Minecraft 1.16.5 net.minecraft.entity.LivingEntity: an entity with attributes, health, death and drops, equipment and item use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getSupplier(type);
		this.health = (float) attributes.getAttributeBaseValue(Attributes.field_233818_a_);
	}

	// The attributes every living entity has (the game's LivingEntity.registerAttributes)
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// getAttributeValue: the type's base value with the modifiers of the items in their slots (addition, then multiply base, then total)
	public double func_233637_b_(Attribute attribute) {
		double base = attributes.getAttributeBaseValue(attribute);
		double value = base;
		double multiplyBase = 0;
		double multiplyTotal = 1;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(slot).get(attribute)) {
				switch (modifier.getOperation()) {
				case ADDITION -> value += modifier.getAmount();
				case MULTIPLY_BASE -> multiplyBase += modifier.getAmount();
				case MULTIPLY_TOTAL -> multiplyTotal *= 1 + modifier.getAmount();
				}
			}
		}
		value += base * multiplyBase;
		return attribute.clampValue(value * multiplyTotal);
	}

	// getHealth / getMaxHealth / setHealth
	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	// attackEntityFrom: armour reduces the damage; health goes down; at 0 the entity dies (server side)
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		if (source.isFireDamage() && isImmuneToFire())
			return false;
		if (!source.isUnblockable()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_);
			float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
			float f = 2.0F + toughness / 4.0F;
			float reduced = Math.max(0, Math.min(20.0F, Math.max(armor - amount / f, armor * 0.2F)));
			amount = amount * (1.0F - reduced / 25.0F);
		}
		health = Math.max(0, health - amount);
		if (health <= 0.0F) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, 1.0F, getSoundPitch());
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, 1.0F, getSoundPitch());
		}
		return true;
	}

	protected float getSoundPitch() {
		return (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F;
	}

	// onDeath: drops (server side)
	public void func_70645_a(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	public boolean isDead() {
		return dead;
	}

	// dropSpecialItems: extra drops on death (none for a plain living entity)
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// getHurtSound / getDeathSound (none by default)
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// tick: item use counts down (finishing it at 0); the AI runs on the server; a dead entity is removed after 20 ticks
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F) {
			if (++deathTime >= 20)
				func_70106_y();
			return;
		}
		if (isHandActive() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
			setHeldItem(activeHand, result);
			resetActiveHand();
		}
		if (!field_70170_p.field_72995_K && isServerWorld())
			updateEntityActionState();
	}

	protected boolean isServerWorld() {
		return true;
	}

	protected void updateEntityActionState() {
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// Equipment: getItemStackFromSlot / setItemStackToSlot
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// setActiveHand: starts using the held item
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.getUseDuration();
			activeHand = hand;
		}
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	// stopActiveHand: the player lets go of the use button; the item is told how much use time was left
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, getItemInUseCount());
		resetActiveHand();
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	// sendBreakAnimation: the break particles are client effects; nothing to show here
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// setArrowCountInEntity / getArrowCountInEntity
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}
}
