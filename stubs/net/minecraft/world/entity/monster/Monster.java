// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always throws here; Minecraft returns a boolean.
	 */
	public static boolean m_219013_(EntityType<?> type, Object level, Object spawnType, BlockPos pos, Object random) { throw new UnsupportedOperationException(); }
}
