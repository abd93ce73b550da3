// Stand-in for Minecraft 1.16.5 net.minecraft.entity.Entity: something in a world with a position, motion, rotation and size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70143_R;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private float rotationYaw;
	private float rotationPitch;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	// getPosX / getPosY / getPosZ
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// Host-side position, motion and rotation
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d getPositionVec() {
		return new Vector3d(posX, posY, posZ);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void setMotion(double x, double y, double z) {
		setMotion(new Vector3d(x, y, z));
	}

	public float getYaw() {
		return rotationYaw;
	}

	public float getPitch() {
		return rotationPitch;
	}

	public void setRotation(float yaw, float pitch) {
		this.rotationYaw = yaw % 360.0F;
		this.rotationPitch = pitch % 360.0F;
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	// tick
	public void func_70071_h_() {
	}

	// remove
	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	// attackEntityFrom: a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// getLookVec, from the rotation (yaw 0 looks south, +z; pitch 90 looks down)
	public Vector3d func_70040_Z() {
		float pitch = rotationPitch * ((float) Math.PI / 180F);
		float yaw = -rotationYaw * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	// getEyeHeight
	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	public boolean isImmuneToFire() {
		return type.isImmuneToFire();
	}

	// getDisplayName: the type's translation key (the stand-in has no translations, as the key is what an untranslated name shows)
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getTranslationKey());
	}

	// setSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	// playStepSound: the block's step sound; the stand-in's blocks have no sound events, so nothing plays
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	// playSound at the entity, unless silent
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!isSilent())
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, getSoundCategory(), volume, pitch);
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	// addTrackingPlayer / removeTrackingPlayer: a player comes in / goes out of range
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// isNonBoss
	public boolean func_184222_aU() {
		return true;
	}

	// getCommandSource: this entity at its position, permission level 0
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p.func_73046_m(), this, 0, false);
	}

	// entityDropItem: the stack as an item entity in the world (server side)
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// createSpawnPacket
	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
