/*
 * Client screen for the dry ager menu. It copies the world, position and player from the menu,
 * draws a stretched background with a title label, and adds one button whose press does nothing. A
 * tooltip appears while the mouse is over the button area, and Escape closes the container.
 */
package pelvora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import pelvora.world.inventory.DryAgerGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryAgerGuiScreen extends AbstractContainerScreen<DryAgerGuiMenu> {
	/**
	 * This static map is shared with the menu, and init stores the button in it under a string
	 * key.
	 */
	private final static HashMap<String, Object> guistate = DryAgerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wait_patiently;

	public DryAgerGuiScreen(DryAgerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The gui is a fixed 176 by 166 pixels, and the background texture is drawn at exactly
		// this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineverseupdated:textures/screens/dry_ager_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so the hover area runs from leftPos+76 to +98 and from topPos+51
		// to +73. That area overlaps the button placed at +36,+52.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mineverseupdated.dry_ager_gui.tooltip_click_this_button_to_pass_some_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what lies beneath, and it is switched off
		// after the draw so later rendering is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player and returns true,
		// so the key is not passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is opaque dark grey, 0xFF3C3C3C, drawn without a shadow at 17,8 from the gui
		// corner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mineverseupdated.dry_ager_gui.label_dry_age_meat_veggies_etc"), 17, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.init because that call sets the leftPos and topPos used
		// for these offsets.
		this.button_wait_patiently = Button.m_253074_(Component.m_237115_("gui.mineverseupdated.dry_ager_gui.button_wait_patiently"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_wait_patiently", button_wait_patiently);
		this.m_142416_(button_wait_patiently);
	}
}
