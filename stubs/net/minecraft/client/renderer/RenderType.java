// Stand-in
package net.minecraft.client.renderer;
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
}
