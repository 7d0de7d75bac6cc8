/*
 * Screen for the JumpscareimageMenu that shows one fixed image. The constructor copies the menu's
 * world, coordinates and player, and sets f_97726_ and f_97727_ to 512 and 400. The draw path runs
 * m_280273_, then the superclass, then m_280072_, and the superclass in turn calls m_7286_ to draw
 * the texture. Key 256 is handled here and kept from the superclass. The other overrides either
 * delegate to the superclass or do nothing.
 */
package net.mcreator.thedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedarkness.world.inventory.JumpscareimageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareimageScreen extends AbstractContainerScreen<JumpscareimageMenu> {
	/**
	 * Same map object as JumpscareimageMenu.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = JumpscareimageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareimageScreen(JumpscareimageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 512;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// RenderSystem state is global, so the colour is reset to full white and blending is
		// switched on only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws 94 left of f_97735_ and 54 above f_97736_, passing the 768 by 512 pair twice after
		// the 0, 0 origin.
		guiGraphics.m_280163_(new ResourceLocation("the_darkness:textures/screens/immagine-whatsapp-2025-06-11-ore-13.28.03_ad631f09.png"), this.f_97735_ - 94, this.f_97736_ - 54, 0, 0, 768, 512, 768, 512);
		// Blending is switched off again so that later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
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
	}
}
