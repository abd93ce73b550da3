// Stand-in for Minecraft 1.16.5 net.minecraft.entity.EntityType: a kind of entity (factory, classification, size) with Forge's network settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the stand-in itself needs (not registered); players are not made by their type
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player",
			EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = vanilla("item",
			EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> new ItemEntity(type, world), EntityClassification.MISC)
					.func_220321_a(0.25F, 0.25F));
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow",
			EntityType.Builder.<ArrowEntity>func_220322_a((type, world) -> new ArrowEntity(type, world), EntityClassification.MISC)
					.func_220321_a(0.5F, 0.5F));
	public static final EntityType<PotionEntity> POTION = vanilla("potion",
			EntityType.Builder.<PotionEntity>func_220322_a((type, world) -> new PotionEntity(type, world), EntityClassification.MISC)
					.func_220321_a(0.25F, 0.25F));

	private final IFactory<T> factory;
	private final float width;
	private final float height;
	private final boolean immuneToFire;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	// create: a new entity of this type in the world
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public String getTranslationKey() {
		return getRegistryName() == null ? "entity.unregistered_sadface"
				: "entity." + getRegistryName().getNamespace() + "." + getRegistryName().getPath().replace('/', '.');
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	// The entity's constructor (type, world); the type is passed raw, as the mod's constructors take their own type
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		// create
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// size
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// immuneToFire
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		// build (the id names the type for the data fixer in the game; the registry name is set apart)
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
