// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

// with what the game has in LivingEntity
public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<?> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	public double m_21133_(String attribute) { return attributes.m_22245_(attribute); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { throw new UnsupportedOperationException("no world"); }
}
