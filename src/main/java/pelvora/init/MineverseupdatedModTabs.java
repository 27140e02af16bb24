/*
 * Defines one mod creative tab under the "mineverseupdated" namespace and also places mod items
 * into vanilla creative tabs. REGISTRY holds SWEET_THINGS, whose builder carries a lambda that
 * passes a fixed list of mod items and block items to tabData in order whenever the tab's contents
 * are built. Separately, buildTabContentsVanilla runs on the mod event bus for each tab-contents
 * event and, by matching the event's tab key, hands a subset of the same entries to one of seven
 * vanilla tabs. Both paths call get() on registry objects, so they depend on
 * MineverseupdatedModItems and MineverseupdatedModBlocks entries already being registered.
 */
package pelvora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineverseupdatedModTabs {
	/**
	 * Entries in this deferred register are created only after it is attached to the mod event
	 * bus; until then SWEET_THINGS holds no tab and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineverseupdated");
	/**
	 * The builder chain sits inside a supplier, so it runs at registration time rather than at
	 * class load. The icon is itself a supplier, so PEPPERMINT_SHARD is looked up only when the
	 * icon is first needed, after items exist. withSearchBar gives the tab a search field, and the
	 * result of the final m_257652_ call is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SWEET_THINGS = REGISTRY.register("sweet_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineverseupdated.sweet_things")).m_257737_(() -> new ItemStack(MineverseupdatedModItems.PEPPERMINT_SHARD.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and writes the same fixed list on every rebuild;
				// the order of these calls is the order tabData receives entries, so moving a line
				// changes the sequence.
				tabData.m_246326_(MineverseupdatedModItems.FLOUR.get());
				// Blocks are passed through m_5456_ on the block first and that result goes to
				// tabData, while entries from MineverseupdatedModItems are passed directly.
				tabData.m_246326_(MineverseupdatedModBlocks.DOUGH.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.FOOD_VERSE.get());
		tabData.m_246326_(MineverseupdatedModItems.SODA_BUCKET.get());
		tabData.m_246326_(MineverseupdatedModItems.BUTTER.get());
		tabData.m_246326_(MineverseupdatedModBlocks.PANCAKE_BLOCK.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.PANCAKES.get());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_SOIL.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.MIXED_PEPPERMINT_SOIL.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.PEPPERMINT_SHARD.get());
		// The peppermint bark set is listed in full here, matching the first vanilla branch below
		// plus its leaves.
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_WOOD.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_LOG.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_PLANKS.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_LEAVES.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_STAIRS.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_SLAB.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_FENCE.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_BUTTON.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.CHOCOLATE.get());
		tabData.m_246326_(MineverseupdatedModItems.CHEESE_WEDGE.get());
		tabData.m_246326_(MineverseupdatedModItems.TAFFY.get());
		tabData.m_246326_(MineverseupdatedModItems.STRAWBERRY.get());
		tabData.m_246326_(MineverseupdatedModItems.STRAWBERRY_ICE_CREAM.get());
		tabData.m_246326_(MineverseupdatedModItems.CHOCOLATE_ICE_CREAM.get());
		// The choco set here stops at CHOCO_FENCE; CHOCO_FENCE_GATE, CHOCO_PRESSURE_PLATE and
		// CHOCO_BUTTON are handed out only by the vanilla-tab handler below.
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_WOOD.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_LOG.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_PLANKS.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_LEAVES.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_STAIRS.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_SLAB.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_FENCE.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.ROCK_CANDY.get());
		// Spawn eggs are interleaved with food entries here rather than grouped, unlike the
		// vanilla branch that takes all five together.
		tabData.m_246326_(MineverseupdatedModItems.PANCAKIUM_SPAWN_EGG.get());
		tabData.m_246326_(MineverseupdatedModItems.LAUGHING_TAFFY_SPAWN_EGG.get());
		tabData.m_246326_(MineverseupdatedModItems.WAFFLE_CONE.get());
		tabData.m_246326_(MineverseupdatedModItems.CONIE_SPAWN_EGG.get());
		tabData.m_246326_(MineverseupdatedModItems.PEPPERMINT_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(MineverseupdatedModBlocks.CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.FROSTING_GLOB.get());
		tabData.m_246326_(MineverseupdatedModItems.COAGULATED_MILK.get());
		tabData.m_246326_(MineverseupdatedModItems.CHEESE_GOBLIN_SPAWN_EGG.get());
		tabData.m_246326_(MineverseupdatedModBlocks.AGED_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.AGED_CHEESE_WEDGE.get());
		tabData.m_246326_(MineverseupdatedModBlocks.ROCK_CANDY_BLOCK.get().m_5456_());
		tabData.m_246326_(MineverseupdatedModItems.SYRUP_CRYSTAL.get());
		tabData.m_246326_(MineverseupdatedModBlocks.COLD_STONE.get().m_5456_());
		// COLD_STONE_SHARD ends the list. A new entry needs its own line here to reach this tab,
		// independently of any line added to the vanilla handler.
		tabData.m_246326_(MineverseupdatedModItems.COLD_STONE_SHARD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are built, including tabs from other mods. Because
	 * the branches form an if/else chain, one event hands entries to at most one tab, and an event
	 * for any unmatched key, SWEET_THINGS included, adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event reports the very
		// instance held by the CreativeModeTabs constant. This branch takes both wood sets in
		// full, including the choco gate, plate and button missing from SWEET_THINGS, plus
		// BUTTER_BLOCK and ROCK_CANDY_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MineverseupdatedModBlocks.DOUGH.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_WOOD.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_LOG.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_PLANKS.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_STAIRS.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_SLAB.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_FENCE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_BUTTON.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_WOOD.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_LOG.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_PLANKS.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_STAIRS.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_SLAB.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_FENCE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_BUTTON.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.BUTTER_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.ROCK_CANDY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MineverseupdatedModItems.CHOCO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five spawn eggs go here together, the same five that SWEET_THINGS lists.
			tabData.m_246326_(MineverseupdatedModItems.PANCAKIUM_SPAWN_EGG.get());
			tabData.m_246326_(MineverseupdatedModItems.LAUGHING_TAFFY_SPAWN_EGG.get());
			tabData.m_246326_(MineverseupdatedModItems.CONIE_SPAWN_EGG.get());
			tabData.m_246326_(MineverseupdatedModItems.PEPPERMINT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MineverseupdatedModItems.CHEESE_GOBLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MineverseupdatedModItems.FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DOUGH and ROCK_CANDY_BLOCK are also in the first branch and PANCAKE_BLOCK in the
			// last, so each of these appears in two vanilla tabs. WAFFLE_CONE_BLOCK appears only
			// here.
			tabData.m_246326_(MineverseupdatedModBlocks.DOUGH.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModItems.SODA_BUCKET.get());
			tabData.m_246326_(MineverseupdatedModBlocks.PANCAKE_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_SOIL.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.MIXED_PEPPERMINT_SOIL.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.PEPPERMINT_BARK_LEAVES.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCO_LEAVES.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.WAFFLE_CONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.ROCK_CANDY_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.COLD_STONE.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModItems.COLD_STONE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HAMMER, HELLSCAPE and the four choco tools are absent from SWEET_THINGS, so this
			// branch is their only creative-tab listing in this class.
			tabData.m_246326_(MineverseupdatedModItems.FOOD_VERSE.get());
			tabData.m_246326_(MineverseupdatedModItems.HAMMER.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCO_PICKAXE.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCO_AXE.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCO_SHOVEL.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCO_HOE.get());
			tabData.m_246326_(MineverseupdatedModItems.HELLSCAPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// CHOCOLATE_ICE_CREAM_BLOCK and STRAWBERRY_ICE_CREAM_BLOCK are listed only in this
			// branch; the remaining entries repeat food items from SWEET_THINGS.
			tabData.m_246326_(MineverseupdatedModItems.BUTTER.get());
			tabData.m_246326_(MineverseupdatedModBlocks.PANCAKE_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModItems.PANCAKES.get());
			tabData.m_246326_(MineverseupdatedModItems.PEPPERMINT_SHARD.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCOLATE.get());
			tabData.m_246326_(MineverseupdatedModItems.CHEESE_WEDGE.get());
			tabData.m_246326_(MineverseupdatedModItems.TAFFY.get());
			tabData.m_246326_(MineverseupdatedModItems.STRAWBERRY.get());
			tabData.m_246326_(MineverseupdatedModItems.STRAWBERRY_ICE_CREAM.get());
			tabData.m_246326_(MineverseupdatedModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.m_246326_(MineverseupdatedModItems.ROCK_CANDY.get());
			tabData.m_246326_(MineverseupdatedModItems.WAFFLE_CONE.get());
			tabData.m_246326_(MineverseupdatedModBlocks.CHOCOLATE_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.STRAWBERRY_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModBlocks.CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModItems.FROSTING_GLOB.get());
			tabData.m_246326_(MineverseupdatedModItems.COAGULATED_MILK.get());
			tabData.m_246326_(MineverseupdatedModBlocks.AGED_CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(MineverseupdatedModItems.AGED_CHEESE_WEDGE.get());
			tabData.m_246326_(MineverseupdatedModItems.SYRUP_CRYSTAL.get());
		}
	}
}
