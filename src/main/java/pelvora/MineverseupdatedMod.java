/*
 * Forge builds this class when it loads the mod with id mineverseupdated. The constructor gives
 * each of eight deferred registers the mod event bus. Their queued blocks, items, entities, tabs,
 * effects, menus, fluid types and fluids are then registered when Forge fires its registration
 * events.
 */
package pelvora;

import pelvora.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineverseupdated")
public class MineverseupdatedMod {
	public MineverseupdatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineverseupdatedModBlocks.REGISTRY.register(bus);
		MineverseupdatedModItems.REGISTRY.register(bus);
		MineverseupdatedModEntities.REGISTRY.register(bus);
		MineverseupdatedModTabs.REGISTRY.register(bus);
		MineverseupdatedModMobEffects.REGISTRY.register(bus);
		MineverseupdatedModMenus.REGISTRY.register(bus);
		MineverseupdatedModFluidTypes.REGISTRY.register(bus);
		MineverseupdatedModFluids.REGISTRY.register(bus);
	}
}
