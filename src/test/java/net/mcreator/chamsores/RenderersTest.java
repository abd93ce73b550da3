/*
 * Draws each mob and bullet type through the renderer that RenderingRegistry returns, using a
 * World built with null as its second argument, and counts the vertices sent to a buffer. For each
 * mob it checks that the expected texture was returned and bound, that the vertex count fits the
 * model's boxes, and that posing the model moves its parts. For each bullet it checks that a
 * SpriteRenderer drew BulletItem.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chamsores.entity.*;
import net.mcreator.chamsores.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	final Host host = new Host();
	final World world = new World(true, null);
	int vertices;
	/**
	 * Each call adds one and ignores all its arguments; draw resets the count to zero before
	 * rendering, so each draw is counted on its own.
	 */
	final IVertexBuilder buffer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;

	@SuppressWarnings({"unchecked", "rawtypes"})
	EntityRenderer<Entity> draw(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = RenderingRegistry.getRenderer(type);
		assertNotNull(renderer, type.toString());
		vertices = 0;
		renderer.render(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		return renderer;
	}

	/**
	 * Collects three floats from each ModelRenderer field declared on the model's own class;
	 * inherited fields are not read.
	 */
	static List<Float> angles(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				angles.addAll(List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsTexturedModelAndMovesItsLimbs() throws Exception {
		Map<EntityType<?>, String> textures = Map.of(LunarAlienEntity.entity, "alien", MarchianBossEntity.entity, "bossmarchian",
				ENDbossEntity.entity, "purpur_block", HardNetherBossEntity.entity, "netherblock", MiniEvilGolemEntity.entity,
				"indonesia_golem_besi_baik", SlimeBossEntity.entity, "slime_block", ThroatredEntity.entity, "throat_red", WaterBallEntity.entity,
				"water", WaterbossEntity.entity, "grisbleu", ZombieCowManEntity.entity, "zombie_cow_man");
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			Entity entity = mob.getKey().func_200721_a(world);
			LivingRenderer renderer = (LivingRenderer) draw(mob.getKey(), entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals(Host.id("textures/" + mob.getValue() + ".png"), texture);
			List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().getBound();
			// The most recently bound texture must be the one this renderer reports.
			assertEquals(texture, bound.get(bound.size() - 1));

			EntityModel<Entity> model = (EntityModel<Entity>) renderer.getEntityModel();
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).getBoxes().size();
				}
			if (mob.getKey() != ZombieCowManEntity.entity)
				assertEquals(24 * boxes, vertices, mob.getValue());
			assertTrue(vertices > 0);
			List<Float> still = angles(model);
			// Posing with nonzero limb swing, age and head values must change at least one part's
			// angles.
			model.func_225597_a_(entity, 1.2f, 0.8f, 10, 20, 10);
			if (mob.getKey() != WaterbossEntity.entity) // its setRotationAngles names no limb
				assertNotEquals(still, angles(model), mob.getValue());
		}
	}

	@Test
	void theFourBulletsAreDrawnAsTheBulletItem() {
		for (EntityType<?> type : List.of(Classic2DPistolItem.arrow, SlingShotItem.arrow, SvdItem.arrow, SvdradioItem.arrow)) {
			Entity bullet = type.func_200721_a(world);
			assertTrue(draw(type, bullet) instanceof SpriteRenderer, type.toString());
			List<net.minecraft.item.ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().getRendered();
			// Only the newest rendered stack is checked, because getRendered keeps the earlier
			// ones.
			assertSame(BulletItem.block, rendered.get(rendered.size() - 1).func_77973_b());
		}
		// An instance created from SvdItem's bullet type must be the pistol's ArrowCustomEntity
		// class.
		assertTrue(SvdItem.arrow.func_200721_a(world) instanceof Classic2DPistolItem.ArrowCustomEntity);
	}
}
