/*
 * Hostile mob built like the goblin: init adds ground spawn placement with Monster's predicate and
 * createAttributes gives its values. Both read PEPPERMINT_ZOMBIE, so they need entity registration
 * first, and its attributes must be registered before a zombie spawns.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeppermintZombieEntity extends Monster {
	public PeppermintZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor; the packet is not read and the type comes from
		// PEPPERMINT_ZOMBIE.
		this(MineverseupdatedModEntities.PEPPERMINT_ZOMBIE.get(), world);
	}

	public PeppermintZombieEntity(EntityType<PeppermintZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement and predicate as the goblin, on the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(MineverseupdatedModEntities.PEPPERMINT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values. Against the goblin, the first is lower (0.23 against 0.3), the second
		// higher (20 against 16) and the third 2 against 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.23);
		builder.m_22268_(Attributes.f_22276_, 20);
		builder.m_22268_(Attributes.f_22284_, 2);
		builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
