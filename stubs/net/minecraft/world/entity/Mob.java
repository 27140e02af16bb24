// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<?> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	public double m_21133_(String attribute) { return attributes.m_22245_(attribute); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here, while Minecraft evaluates and returns a spawn check.
	 */
	public static boolean m_217057_(EntityType<?> type, Object level, Object spawnType, BlockPos pos, Object random) { throw new UnsupportedOperationException(); }
}
