// Stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private BlockPos pos;
	public FriendlyByteBuf m_130064_(BlockPos pos) { this.pos = pos; return this; }
	/**
	 * Returns the last written position without consuming it.
	 */
	public BlockPos m_130135_() { return pos; }
}
