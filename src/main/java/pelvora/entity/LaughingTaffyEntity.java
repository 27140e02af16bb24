/*
 * Non-hostile pathfinding mob with a spawn hook and an attribute hook. Both read LAUGHING_TAFFY,
 * so they run after entity registration. Its attributes must be registered before any instance is
 * created.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LaughingTaffyEntity extends PathfinderMob {
	public LaughingTaffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor; the packet is not read and the type comes from
		// LAUGHING_TAFFY.
		this(MineverseupdatedModEntities.LAUGHING_TAFFY.get(), world);
	}

	public LaughingTaffyEntity(EntityType<LaughingTaffyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob's predicate, like the conie, rather than Monster's.
		SpawnPlacements.m_21754_(MineverseupdatedModEntities.LAUGHING_TAFFY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three attributes as the conie with 0.3 and 0; only the second value differs, 10
		// against 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 10);
		builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
