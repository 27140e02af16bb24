// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { written.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) written.remove(); }
}
