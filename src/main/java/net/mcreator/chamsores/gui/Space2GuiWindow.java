/*
 * Client screen for picking a destination planet: it draws a 350 by 166 background with earth,
 * moon and mars icons beside three matching buttons. Each button sends a ButtonPressedMessage with
 * its index (0 Earth, 1 Moon, 2 Mars) and the container's x, y, z to the server. It then runs
 * Space2Gui.handleButtonAction locally with the same values. The constructor copies the
 * coordinates and player from the container once, and the button callbacks read them back.
 * func_231158_b_ passes true and func_231164_f_ passes false to the same call on field_195559_v.
 */
package net.mcreator.chamsores.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chamsores.ChamsOresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Space2GuiWindow extends ContainerScreen<Space2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Copies the container's position and player so the button lambdas can use them later.
	 * field_146999_f and field_147000_g set the size used for centring the background.
	 */
	public Space2GuiWindow(Space2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f =350;
		this.field_147000_g = 166;
	}

	/**
	 * One static instance is shared by every screen of this type; the planet textures below are
	 * instead built anew on each background call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chams_ores:textures/space_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring drops the remainder: with field_230708_k_ = 481, k = (481 - 350) / 2 =
		// 65.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("chams_ores:textures/earth.png"));
		// Icons are offset from field_147003_i and field_147009_r rather than from k and l. Each
		// sits just right of its button: Earth ends at 5 + 75 = 80 with its icon at 83, Moon ends
		// at 70 with its icon at 72, and Mars ends at 71 with its icon at 77.
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("chams_ores:textures/moon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("chams_ores:textures/mars.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		
        // Blending is switched off again after being enabled at the top, so later drawing does not
        // inherit it.
        RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the key; every other key
		// goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These are fixed pixel offsets; the two warning lines at y 134 and 147 sit below the Mars
		// row.
		this.field_230712_o_.func_238421_b_(ms, "Do not choose your planet If you are already in it", 48.0f, 134.0f, -13429234);
		this.field_230712_o_.func_238421_b_(ms, "or you will crash", 114.0f, 147.0f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Rocket", 154.0f, 6.0f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Choose a Planet", 4.0f, 6.0f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "! [PANDEMIC PARASYTE] !", 94.0f, 81.0f, -10484218);
		this.field_230712_o_.func_238421_b_(ms, "\" RUUUUUUN...Ksh\"", 105.0f, 93.0f, -14679293);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_, and runs only after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons use the same field_147003_i and field_147009_r origin as the icons. Each
		// callback sends its message to the server before calling the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 27, 75, 20, new StringTextComponent("The Earth"), e -> {
			ChamsOresMod.PACKET_HANDLER.sendToServer(new Space2Gui.ButtonPressedMessage(0, x, y, z));
			Space2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 54, 65, 20, new StringTextComponent("The Moon"), e -> {
			ChamsOresMod.PACKET_HANDLER.sendToServer(new Space2Gui.ButtonPressedMessage(1, x, y, z));
			Space2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 80, 65, 20, new StringTextComponent("Mars"), e -> {
			ChamsOresMod.PACKET_HANDLER.sendToServer(new Space2Gui.ButtonPressedMessage(2, x, y, z));
			Space2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
