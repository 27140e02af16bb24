/*
 * Registers the source and flowing forms of soda as two separate fluids in the mineverseupdated
 * namespace. On the client, it then puts both forms on the same render layer during client setup.
 * That setup step reads both RegistryObjects, so fluid registration must finish before
 * FMLClientSetupEvent fires.
 */
package pelvora.init;

import pelvora.fluid.SodaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineverseupdatedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mineverseupdated");
	/**
	 * Each form needs its own registry name, and both are typed as FlowingFluid so callers get the
	 * flowing-fluid methods.
	 */
	public static final RegistryObject<FlowingFluid> SODA = REGISTRY.register("soda", () -> new SodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODA = REGISTRY.register("flowing_soda", () -> new SodaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for both forms because soda can appear as either one, and a form
			// left unset would be drawn with a different layer.
			ItemBlockRenderTypes.setRenderLayer(SODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA.get(), RenderType.m_110466_());
		}
	}
}
