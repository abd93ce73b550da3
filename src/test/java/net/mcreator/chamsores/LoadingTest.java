/*
 * Builds the mod through a Host and checks that loading hangs together: the element list must
 * contain two known elements and be ordered by sortid, and each registry must hold as many entries
 * as the elements add. Named static fields must be the very objects registered under their ids,
 * all eight sounds must be registered under their own names, and each static ObjectHolder field on
 * an element must hold the item registered under its holder value.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chamsores.block.LunarCobbleBlock;
import net.mcreator.chamsores.entity.LunarAlienEntity;
import net.mcreator.chamsores.item.Classic2DPistolItem;
import net.mcreator.chamsores.item.VanariumSwordItem;
import net.mcreator.chamsores.procedures.Never303QuandLentiteMeurtProcedure;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void elementsAreFoundSortedAndEverythingTheyAddIsRegisteredAndHeld() throws Exception {
		ChamsOresMod mod = new Host().mod;
		List<ChamsOresModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof Never303QuandLentiteMeurtProcedure));
		assertTrue(elements.stream().anyMatch(e -> e instanceof LunarAlienEntity));
		// Neighbouring pairs are compared with <=, so equal sortids are allowed, and a list of
		// zero or one element passes without any comparison.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Comparing sizes catches an extra or a missing registration but not one object swapped
		// for another; the assertSame checks below cover the named cases.
		assertEquals(mod.elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.elements.getEntities().size(), ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(LunarAlienEntity.entity, ForgeRegistries.ENTITIES.getValue(Host.id("lunar_alien")));
		assertSame(Classic2DPistolItem.arrow, ForgeRegistries.ENTITIES.getValue(Host.id("entitybulletclassic_2_d_pistol")));
		assertSame(VanariumSwordItem.block, ForgeRegistries.ITEMS.getValue(Host.id("vanarium_sword")));
		assertSame(LunarCobbleBlock.block, ForgeRegistries.BLOCKS.getValue(Host.id("lunar_cobble")));
		// The block's item form must be the same object the item registry holds under the block's
		// id.
		assertSame(LunarCobbleBlock.block.asItem(), ForgeRegistries.ITEMS.getValue(Host.id("lunar_cobble")));

		assertEquals(8, ChamsOresModElements.sounds.size());
		for (Map.Entry<?, SoundEvent> sound : ChamsOresModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getValue().getName()));

		// every holder holds what is registered under its name; only the slime boots' unused pieces stay empty
		List<String> empty = new ArrayList<>();
		for (ChamsOresModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Instance fields are skipped because field.get(null) below can only read static
				// fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				// A null value records the holder's name; non-null values that are not Items are
				// neither recorded nor checked.
				if (value == null)
					empty.add(holder.value());
				else if (value instanceof Item)
					assertEquals(holder.value(), ((Item) value).getRegistryName().toString());
			}
		// List equality is order-sensitive, so the three names must be found in exactly this
		// order, with nothing else left empty.
		assertEquals(List.of("chams_ores:slime_boots_helmet", "chams_ores:slime_boots_chestplate", "chams_ores:slime_boots_leggings"),
				empty);
	}
}
