/*
 * Hostile mob with two static hooks. init ties ground spawn placement and Monster's spawn
 * predicate to the registered type. createAttributes gives its base values. Both depend on
 * CHEESE_GOBLIN being registered first, and the built attributes must be registered before any
 * goblin is created.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CheeseGoblinEntity extends Monster {
	public CheeseGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns sent over the network; the packet is ignored and the type comes from
		// CHEESE_GOBLIN.
		this(MineverseupdatedModEntities.CHEESE_GOBLIN.get(), world);
	}

	public CheeseGoblinEntity(EntityType<CheeseGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement uses the heightmap that ignores leaves, so spawn height is found
		// through tree canopies.
		SpawnPlacements.m_21754_(MineverseupdatedModEntities.CHEESE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets four values. The zombie shares only the last
		// value, 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 16);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
