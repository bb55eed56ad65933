/*
 * Draws a gallery page inside a container screen: a background picture, translated text lines, and
 * a mouse-following model of whatever DaeodonDisplayProcedure returns for the current world. The
 * constructor copies the world, block coordinates and player from ComputerGalleryDaeodonMenu.
 * m_7856_ builds four image buttons positioned from f_97735_ and f_97736_. Each button sends a
 * ComputerGalleryDaeodonButtonMessage with its index (0 to 3) and the coordinates to the server,
 * and also runs handleButtonAction locally with the same arguments.
 */
package com.welbevex.photoshopcreatures.client.gui;

import com.welbevex.photoshopcreatures.MythicalCreaturesMod;
import com.welbevex.photoshopcreatures.network.ComputerGalleryDaeodonButtonMessage;
import com.welbevex.photoshopcreatures.procedures.DaeodonDisplayProcedure;
import com.welbevex.photoshopcreatures.world.inventory.ComputerGalleryDaeodonMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGalleryDaeodonScreen extends AbstractContainerScreen<ComputerGalleryDaeodonMenu> {
	/**
	 * Alias to the menu's static map, so the menu class and every instance of this screen share
	 * one map; a put with an existing key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = ComputerGalleryDaeodonMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_desk_start;
	ImageButton imagebutton_invisible_button;
	ImageButton imagebutton_button_left;
	ImageButton imagebutton_button_right;

	public ComputerGalleryDaeodonScreen(ComputerGalleryDaeodonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values later serve as the width and height of the first texture draw in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_creatures:textures/screens/invisible_gui.png");

	/**
	 * Order matters each frame: m_280273_ runs before super, the entity model is drawn after
	 * super, and m_280072_ runs last, after the model.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// instanceof is false for null or for a non-living result, so in those frames no model is
		// drawn.
		if (DaeodonDisplayProcedure.execute(world)instanceof LivingEntity _ent) {
			// The model is anchored at (140,125) from the screen origin at scale 40. Both angles
			// are atan of the mouse offset divided by 40: a mouse 40 px left of x=140 gives
			// atan(1) ≈ 0.785 rad, and a mouse at (140,76) gives 0 for both. The vertical
			// reference is 76, not the anchor's 125. Dividing by 40.0 turns the integer difference
			// into floating point, so small offsets are not truncated to zero.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 140, this.f_97736_ + 125, 40, (float) 0 + (float) Math.atan((this.f_97735_ + 140 - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 76) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiG, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled, so the textures keep
		// their own colours and alpha; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiG.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x256 picture is drawn from the same corner over the 176x166 one, so it extends
		// past the size set in the constructor; a new ResourceLocation is built every frame.
		guiG.m_280163_(new ResourceLocation("mythical_creatures:textures/screens/computer_explorer_gallery.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called and true returned, so super never sees it; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiG, int mouseX, int mouseY) {
		// Vertical order follows y, not call order: top to bottom the lines sit at 26, 40, 50, 60,
		// 70, 80, 89, 99, 108, 117, 126. Colours are packed ints: -16777216 is 0xFF000000 and
		// -12829636 is 0xFF3C3C3C.
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_mestre_ensinador"), 10, 26, -16777216, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_a_magical_mob_that_can_be"), 9, 50, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_can_be_found_in"), 9, 60, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_enchanted_forests_biomes"), 9, 40, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_it_haves_unknown"), 9, 80, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_abilities_but_is_indeed"), 9, 89, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_powerful"), 9, 99, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_groups_of_the"), 9, 70, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_and_drops_mushrooms"), 9, 108, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_reason_its_wet"), 9, 117, -12829636, false);
		guiG.m_280614_(f_96547_, Component.m_237115_("gui.mythical_creatures.computer_gallery_daeodon.label_frutiger_aero_halls"), 9, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call, using the values f_97735_ and f_97736_ hold at that
		// moment.
		super.m_7856_();
		// Each button texture stacks two states: here a 27x22 image holds two 11 px rows, with the
		// second row 11 px below the first. The other buttons follow the same pattern (13x26 with
		// offset 13, 13x24 with offset 12).
		imagebutton_button_desk_start = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 153, 27, 11, 0, 0, 11, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_button_desk_start.png"), 27, 22, e -> {
			// Sending the message and then calling handleButtonAction directly runs index 0 on
			// both server and client; only the index differs between the four buttons.
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerGalleryDaeodonButtonMessage(0, x, y, z));
			ComputerGalleryDaeodonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared guistate under its "button:" key before being passed to m_142416_.
		guistate.put("button:imagebutton_button_desk_start", imagebutton_button_desk_start);
		this.m_142416_(imagebutton_button_desk_start);
		imagebutton_invisible_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 4, 42, 13, 0, 0, 13, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_invisible_button.png"), 42, 26, e -> {
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerGalleryDaeodonButtonMessage(1, x, y, z));
			ComputerGalleryDaeodonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invisible_button", imagebutton_invisible_button);
		this.m_142416_(imagebutton_invisible_button);
		imagebutton_button_left = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 136, 13, 12, 0, 0, 12, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_button_left.png"), 13, 24, e -> {
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerGalleryDaeodonButtonMessage(2, x, y, z));
			ComputerGalleryDaeodonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_left", imagebutton_button_left);
		this.m_142416_(imagebutton_button_left);
		imagebutton_button_right = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 135, 13, 12, 0, 0, 12, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_button_right.png"), 13, 24, e -> {
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerGalleryDaeodonButtonMessage(3, x, y, z));
			ComputerGalleryDaeodonButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_right", imagebutton_button_right);
		this.m_142416_(imagebutton_button_right);
	}
}
