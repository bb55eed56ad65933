/*
 * Client-side recycle-bin panel of the computer that shows a background image and two image
 * buttons. It takes the world, position and player from the menu in its constructor. A press on
 * either button sends a ComputerTrashBinButtonMessage with the button's index (0 or 1) and that
 * position to the server, then runs the same handler locally. Both buttons are also recorded in
 * the menu's static guistate map.
 */
package com.welbevex.photoshopcreatures.client.gui;

import com.welbevex.photoshopcreatures.MythicalCreaturesMod;
import com.welbevex.photoshopcreatures.network.ComputerTrashBinButtonMessage;
import com.welbevex.photoshopcreatures.world.inventory.ComputerTrashBinMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTrashBinScreen extends AbstractContainerScreen<ComputerTrashBinMenu> {
	/**
	 * Static and shared with ComputerTrashBinMenu, so every screen instance writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ComputerTrashBinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_desk_start;
	ImageButton imagebutton_invisible_button;

	public ComputerTrashBinScreen(ComputerTrashBinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 sets the panel size that the first blit stretches its texture to and that the
		// base class uses to place the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_creatures:textures/screens/invisible_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlaid at 256×256 from the panel's top-left, so it reaches past the 176×166 panel;
		// blending stays on so its transparent areas show the layer below.
		guiGraphics.m_280163_(new ResourceLocation("mythical_creatures:textures/screens/recycle_bin.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true consumes Escape; any other key is passed to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0: a 27×11 button at panel (4, 153) whose 27×22 texture holds the normal state on
		// top and the hover state 11 px below.
		imagebutton_button_desk_start = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 153, 27, 11, 0, 0, 11, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_button_desk_start.png"), 27, 22, e -> {
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerTrashBinButtonMessage(0, x, y, z));
			// Runs the same action on the client right after sending it, so both sides respond to
			// one click.
			ComputerTrashBinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_desk_start", imagebutton_button_desk_start);
		this.m_142416_(imagebutton_button_desk_start);

		// Index 1: a 42×13 button at panel (129, 4) with a 42×26 two-state texture.
		imagebutton_invisible_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 4, 42, 13, 0, 0, 13, new ResourceLocation("mythical_creatures:textures/screens/atlas/imagebutton_invisible_button.png"), 42, 26, e -> {
			MythicalCreaturesMod.PACKET_HANDLER.sendToServer(new ComputerTrashBinButtonMessage(1, x, y, z));
			ComputerTrashBinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invisible_button", imagebutton_invisible_button);
		this.m_142416_(imagebutton_invisible_button);

	}
}
