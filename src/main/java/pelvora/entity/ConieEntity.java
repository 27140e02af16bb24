/*
 * Non-hostile pathfinding mob with the same two hooks as the goblin. It uses Mob's spawn predicate
 * rather than Monster's and sets only three attribute values. Both hooks read CONIE, so they must
 * run after entity registration.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ConieEntity extends PathfinderMob {
	public ConieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for network spawns; the packet is not read and the type comes from CONIE.
		this(MineverseupdatedModEntities.CONIE.get(), world);
	}

	public ConieEntity(EntityType<ConieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob's predicate replaces Monster's here, so the monster spawn rules the goblin uses do
		// not apply.
		SpawnPlacements.m_21754_(MineverseupdatedModEntities.CONIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values are set, leaving the fourth one the goblin and zombie set at the Mob
		// default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 8);
		builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
