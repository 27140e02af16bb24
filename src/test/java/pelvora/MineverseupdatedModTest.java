/*
 * Boots the mod once through Launch.boot, then checks what it registered and how the pieces
 * connect. The checks cover registry counts, the naming rule that ties blocks and mobs to their
 * classes, and the links between block items, spawn eggs, buckets and fluids. They also cover
 * renderers and textures, the dry ager screen, creative tabs, and a wandering trade. All tests
 * share the booted state, so none of them may change the registries.
 */
package pelvora;

import static org.junit.jupiter.api.Assertions.*;
import static pelvora.init.MineverseupdatedModItems.*;

import java.util.List;
import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import pelvora.init.*;
import pelvora.world.inventory.DryAgerGuiMenu;

class MineverseupdatedModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
	}

	@Test
	void modStartFillsTheEightRegistries() {
		// Counts follow the order of Launch.REGISTRIES and include only ids in namespace
		// mineverseupdated: 35 blocks, 2 fluids, 63 items, one fluid type, 7 entity types, one mob
		// effect, one menu type and one creative tab.
		assertEquals(List.of(35L, 2L, 63L, 1L, 7L, 1L, 1L, 1L), Launch.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("mineverseupdated")).count()).toList());
	}

	@Test
	void blocksAreTheirOwnClasses() {
		// The path with underscores removed, plus "block", must equal the lowercased class name;
		// for example, a path choco_fence must belong to ChocoFenceBlock.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().replace("_", "") + "block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase());
		assertSame(MineverseupdatedModFluids.SODA.get(), ((LiquidBlock) MineverseupdatedModBlocks.SODA.get()).getFluid());
	}

	@Test
	void itemsHoldTheirBlockEntityAndFluid() {
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			// A block item must be the very object that its same-id block returns from m_5456_.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(blockItem, ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_());
			// An egg id minus _spawn_egg names its entity; for example,
			// mineverseupdated:pancakium_spawn_egg would have to give the
			// mineverseupdated:pancakium type.
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(item.getId().toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
		assertSame(MineverseupdatedModFluids.SODA.get(), ((BucketItem) SODA_BUCKET.get()).getFluid());
	}

	@Test
	void mobsHaveTheirAttributesAndSpawnPlacement() {
		// Only entities that are Mob instances are checked, and the others are skipped; ON_GROUND
		// is what PancakiumEntity.init registers.
		for (RegistryObject<EntityType<?>> type : MineverseupdatedModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(Launch.LEVEL) instanceof Mob mob) {
				assertEquals(type.getId().m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			}
		assertEquals(20, MineverseupdatedModEntities.PEPPERMINT_ZOMBIE.get().m_20615_(Launch.LEVEL).m_21133_(Attributes.f_22276_));
	}

	@Test
	void everyEntityGetsARendererAndMobsAShippedTexture() {
		for (RegistryObject<EntityType<?>> type : MineverseupdatedModEntities.REGISTRY.getEntries()) {
			// Each renderer is built from its registered provider with a context over the
			// registered layers; the check passes if it is a ThrownItemRenderer or if its texture
			// exists under /assets.
			EntityRenderer renderer = RegisterRenderers.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS));
			assertTrue(renderer instanceof ThrownItemRenderer || Launch.shipped(renderer.m_5478_(type.get().m_20615_(Launch.LEVEL))));
		}
	}

	@Test
	void sodaFluidsShareTypeBucketAndBlock() {
		for (RegistryObject<?> fluid : MineverseupdatedModFluids.REGISTRY.getEntries()) {
			ForgeFlowingFluid soda = (ForgeFlowingFluid) fluid.get();
			// For each fluid, the list expects the shared type, bucket and block, then true only
			// for SODA, the translucent layer, and 8 for SODA versus 1 for the flowing form's
			// default state.
			assertEquals(List.of(MineverseupdatedModFluidTypes.SODA_TYPE.get(), SODA_BUCKET.get(), MineverseupdatedModBlocks.SODA.get(), fluid == MineverseupdatedModFluids.SODA, "translucent", fluid == MineverseupdatedModFluids.SODA ? 8 : 1),
					List.of(soda.getFluidType(), soda.m_6859_(), soda.m_76145_().m_76188_().m_60734_(), soda.m_76145_().m_76170_(), ItemBlockRenderTypes.m_109287_(soda.m_76145_()).name(), soda.m_7430_(soda.m_76145_())));
		}
	}

	@Test
	void dryAgerScreenShowsItsTooltipAndClosesOnEscape() {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(Launch.LEVEL);
		// Opens at (4, 64, -2) so the test can check that this position travels through the buffer
		// into menu.x, y and z.
		var screen = Launch.openScreen(MineverseupdatedModMenus.DRY_AGER_GUI.get(), minecraft, new BlockPos(4, 64, -2));
		DryAgerGuiMenu menu = (DryAgerGuiMenu) minecraft.f_91074_.f_36096_;
		// GLFW key 65 (A) must be refused and leave the menu open, while 256 (GLFW escape) below
		// must close it and clear the player's container menu.
		assertEquals(List.of(4, 64, -2, 3, false, true), List.of(menu.x, menu.y, menu.z, Launch.render(screen, 0, 0).size(), screen.m_7933_(65, 0, 0), minecraft.f_91074_.f_36096_ == menu));
		assertEquals("tooltip \"Click this button to pass some time\" at 212,99", Launch.render(screen, 212, 99).get(3));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = MineverseupdatedModTabs.SWEET_THINGS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Sweet Things", tab.m_40786_().getString());
		assertEquals(List.of(new ItemStack(FLOUR.get()), new ItemStack(DOUGH.get()), new ItemStack(COLD_STONE_SHARD.get())), List.of(tab.m_260957_().get(0), tab.m_260957_().get(1), tab.m_260957_().get(48)));
		// The combat tab gets the choco sword through the build-contents event, while Sweet Things
		// gets nothing from that event, so its items come from the tab itself.
		assertEquals(List.of(new ItemStack(CHOCO_SWORD.get())), Launch.TABS.get(new ResourceLocation("combat")));
		assertEquals(List.of(), Launch.TABS.get(MineverseupdatedModTabs.SWEET_THINGS.getId()));
	}

	@Test
	void wanderingTraderGivesThreeStrawberriesForSixFlour() {
		// Both arguments are null, so the first generic trade must not use them.
		var offer = Launch.TRADES.getGenericTrades().get(0).m_213663_(null, null);
		assertEquals(List.of(new ItemStack(FLOUR.get(), 6), new ItemStack(STRAWBERRY.get(), 3), 21, 2), List.of(offer.m_45352_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_()));
	}
}
