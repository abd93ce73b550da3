// Stand-in for Minecraft 1.16.5 net.minecraft.entity.MobEntity: a living entity with AI goals, equipment slots, experience and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	// hands (MAINHAND, OFFHAND) then armour (FEET .. HEAD), by slot ordinal
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private static final float EQUIPMENT_DROP_CHANCE = 0.085F;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// The default mob attributes (registerAttributes)
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// updateAITasks: runs each server tick while the AI is on
	protected void func_70619_bc() {
	}

	@Override
	protected boolean isServerWorld() {
		return !noAI;
	}

	@Override
	protected void updateEntityActionState() {
		func_70619_bc();
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// getAmbientSound (none by default)
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	// dropSpecialItems: each equipment stack drops with an 8.5% chance, when recently hit by a player
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && recentlyHit && Math.max(rand.nextFloat() - looting * 0.01F, 0.0F) < EQUIPMENT_DROP_CHANCE) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	// getExperiencePoints: the experience value, plus 1-3 for each equipment stack
	public int func_70693_a(PlayerEntity player) {
		if (field_70728_aV <= 0)
			return field_70728_aV;
		int xp = field_70728_aV;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!func_184582_a(slot).func_190926_b())
				xp += 1 + rand.nextInt(3);
		return xp;
	}
}
