/*
 * Defines the projectile entity type entitybulletsling_shot and queues it for registration,
 * reusing Classic2DPistolItem.ArrowCustomEntity for all of its behaviour. The constructor also
 * registers the sling shot renderer's model handler on the mod event bus, once per element
 * instance.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.entity.renderer.SlingShotRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ChamsOresModElements.ModElement.Tag
public class SlingShotItem extends ChamsOresModElements.ModElement {
	/**
	 * Built once during class initialisation, and that same instance is handed to the registry. It
	 * receives velocity updates, with a tracking range of 64 and an update interval of 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsling_shot").setRegistryName("entitybulletsling_shot");

	public SlingShotItem(ChamsOresModElements instance) {
		super(instance, 457);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlingShotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Classic2DPistolItem.ArrowCustomEntity {
		/**
		 * Client-side spawn path: the packet's contents are ignored, and the entity is always
		 * built with the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
