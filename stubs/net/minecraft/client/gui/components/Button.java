// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public record Button(Component message, int x, int y, int width, int height) {
	/**
	 * The press handler is dropped here, unlike Minecraft, which stores it.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, x, y, width, height); }
	public Button m_253136_() { return this; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height); }
	public interface OnPress { void m_93750_(Button button); }
}
