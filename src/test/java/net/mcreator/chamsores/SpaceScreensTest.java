/*
 * Tests the two planet-selection screens against the stub client. open gives the client a fresh
 * world and player, then opens a container screen through ScreenManager, passing a block position
 * as extra data. The tests render each screen and check the textures bound, the text drawn and
 * where the first button sits. They press buttons and read the teleport commands that Host
 * records, and they close a screen with Escape.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class SpaceScreensTest {
	final Host host = new Host();
	/**
	 * This is one static instance, so its current screen and its texture and font records persist
	 * across opens and tests.
	 */
	final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Each call makes a new world and player; y is the Y of the block position (10, y, 20) sent as
	 * extra data.
	 */
	Screen open(String id, int y) {
		World world = new World(true, null);
		mc.field_71441_e = world;
		mc.field_71439_g = new ClientPlayerEntity(world);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(Host.id(id));
		return net.minecraft.client.gui.ScreenManager.openScreen(type, mc, 1, new StringTextComponent(id),
				new PacketBuffer().func_179255_a(new BlockPos(10, y, 20)));
	}

	static List<String> labels(Screen screen) {
		return screen.getButtons().stream().map(b -> b.getMessage().getString()).collect(Collectors.toList());
	}

	@Test
	void bothScreensOpenCentredAndDrawTheirPlanets() {
		for (String id : List.of("space_gui", "space_2")) {
			Screen screen = open(id, 64);
			assertSame(screen, mc.field_71462_r);
			assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
			// Both are live lists, cleared so that index 0 of the bound textures is this render's
			// background.
			mc.getFontRenderer().getDrawn().clear();
			mc.func_110434_K().getBound().clear();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			assertEquals(List.of(Host.id("textures/" + id + ".png"), Host.id("textures/earth.png"), Host.id("textures/moon.png")),
					mc.func_110434_K().getBound().subList(0, 3));
			assertTrue(mc.getFontRenderer().getDrawn().contains("Choose a Planet"));
			Button earth = screen.getButtons().get(0);
			// With the 427 by 240 window, (427 - 350) / 2 + 5 = 43 and (240 - 166) / 2 = 37, so
			// the Earth button sits at y 65 on space_gui and 64 on space_2.
			assertEquals((mc.getWindowWidth() - 350) / 2 + 5, earth.getX());
			assertEquals((mc.getWindowHeight() - 166) / 2 + (id.equals("space_2") ? 27 : 28), earth.getY());
		}
		// The loop ends on space_2, the only screen with a Mars button and texture.
		assertEquals(List.of("The Earth", "The Moon", "Mars"), labels(mc.field_71462_r));
		assertEquals(Host.id("textures/mars.png"), mc.func_110434_K().getBound().get(3));
		assertEquals(List.of("The Earth", "The Moon"), labels(open("space_gui", 64)));
	}

	@Test
	void eachButtonSendsThePlayerToItsPlanetThroughTheServer() {
		Screen screen = open("space_2", 64);
		for (Button button : screen.getButtons())
			button.onPress();
		assertEquals(List.of("execute in minecraft:overworld run tp @s ~ ~ ~", "execute in chams_ores:moon run tp @s ~ ~ ~",
				"execute in chams_ores:mars run tp @s ~ ~ ~"), host.commands());
		assertTrue(host.issued().stream().allMatch(c -> c.source().getEntity() == host.player && c.source().getPermissionLevel() == 4
				&& c.source().isFeedbackDisabled()));
		// At y 300, pressing the Moon button issues no command, so the count stays at three.
		open("space_gui", 300).getButtons().get(1).onPress();
		assertEquals(3, host.commands().size());
	}

	@Test
	void escapeClosesTheScreenAndStopsKeyRepeat() {
		Screen screen = open("space_gui", 64);
		// 256 is GLFW's Escape key.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}
}
