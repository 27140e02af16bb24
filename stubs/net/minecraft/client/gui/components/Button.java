// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Builder builder;
	private Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawn.add("button \"" + builder.message.getString() + "\" at " + builder.x + "," + builder.y + " size " + builder.width + "x" + builder.height); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
