// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height); }
	/**
	 * Records a line of text instead of drawing, and returns the start x. Minecraft returns the x
	 * just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text \"" + text.getString() + "\" at " + x + "," + y); return x; }
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y); }
}
