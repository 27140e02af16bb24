/*
 * Tells the client which renderer draws each of the mod's entity types, running once when Forge's
 * renderer-registration event fires on the mod event bus. Each RegistryObject.get() works here
 * because entity registration has already finished by then.
 */
package pelvora.init;

import pelvora.client.renderer.CheeseGoblinRenderer;
import pelvora.client.renderer.ConieRenderer;
import pelvora.client.renderer.LaughingTaffyRenderer;
import pelvora.client.renderer.PancakiumRenderer;
import pelvora.client.renderer.PeppermintZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it loads, off a dedicated server, which
 * has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineverseupdatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MineverseupdatedModEntities.PANCAKIUM.get(), PancakiumRenderer::new);
		event.registerEntityRenderer(MineverseupdatedModEntities.LAUGHING_TAFFY.get(), LaughingTaffyRenderer::new);
		event.registerEntityRenderer(MineverseupdatedModEntities.CONIE.get(), ConieRenderer::new);
		// The vanilla ThrownItemRenderer draws a projectile as a flat item sprite, so the conie
		// and amethyst projectiles need no custom renderer.
		event.registerEntityRenderer(MineverseupdatedModEntities.CONIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineverseupdatedModEntities.PEPPERMINT_ZOMBIE.get(), PeppermintZombieRenderer::new);
		event.registerEntityRenderer(MineverseupdatedModEntities.CHEESE_GOBLIN.get(), CheeseGoblinRenderer::new);
		event.registerEntityRenderer(MineverseupdatedModEntities.AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
