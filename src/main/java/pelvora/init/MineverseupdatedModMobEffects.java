/*
 * Creates a deferred registry for mob effects in the mineverseupdated namespace and adds one entry
 * to it: a sugar rush effect.
 */
package pelvora.init;

import pelvora.potion.SugarRushMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineverseupdatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mineverseupdated");
	/**
	 * The supplier defers construction, so a SugarRushMobEffect is built only when Forge fills the
	 * registry, not when the class loads.
	 */
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
