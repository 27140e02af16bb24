// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(renderable -> renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <T extends Renderable> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
