/*
 * Arrow-like projectile whose item form is one fixed stack, returned by both overrides. One
 * constructor takes a given type. The other serves spawns that arrive as network packets and uses
 * the registered AMETHYST_PROJECTILE type instead.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and both overrides, so it must never be changed in place.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_151049_);

	/**
	 * The packet argument is not read; the type always comes from the registry object, which must
	 * already be filled.
	 */
	public AmethystProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MineverseupdatedModEntities.AMETHYST_PROJECTILE.get(), world);
	}

	public AmethystProjectileEntity(EntityType<? extends AmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
