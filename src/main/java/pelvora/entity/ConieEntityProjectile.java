/*
 * Arrow-like projectile whose item form is a waffle cone stack, returned by both overrides. The
 * packet constructor uses the registered CONIE_PROJECTILE type.
 */
package pelvora.entity;

import pelvora.init.MineverseupdatedModEntities;
import pelvora.init.MineverseupdatedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConieEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Read when the class is first initialized, so the class must not load before WAFFLE_CONE is
	 * registered. The one stack is shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MineverseupdatedModItems.WAFFLE_CONE.get());

	public ConieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from CONIE_PROJECTILE.
		super(MineverseupdatedModEntities.CONIE_PROJECTILE.get(), world);
	}

	public ConieEntityProjectile(EntityType<? extends ConieEntityProjectile> type, Level world) {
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
