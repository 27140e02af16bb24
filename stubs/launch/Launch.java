// Stand-in host: starts the mod as Forge 1.20.1 does on a client, then prints what the mod set up.
package launch;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launch {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, new IForgeRegistry<>(Keys.FLUID_TYPES), ENTITY_TYPES, MOB_EFFECTS, MENU_TYPES, new IForgeRegistry<>(Registries.f_279569_));
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	public static final Level LEVEL = new Level();
	static String modId;

	public static void boot() throws Exception {
		Path toml = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launch.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posts RegisterEvent only for the eight registries listed above, whereas Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
		FMLCommonSetupEvent.WORK.forEach(Runnable::run);
		List<ResourceLocation> tabs = new ArrayList<>(REGISTRIES.get(7).getKeys());
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add(((ResourceKey<?>) field.get(null)).location());
		for (ResourceLocation tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab));
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		// Only the wandering trader event is posted; Forge also posts a villager trades event for
		// each profession.
		forgeBus.post(TRADES);
	}

	public static AbstractContainerScreen<?> openScreen(MenuType type, Minecraft minecraft, BlockPos pos) {
		Player player = minecraft.f_91074_;
		// Builds the menu directly from a fresh buffer holding pos, where the game gets the menu's
		// id and data from a server packet.
		player.f_36096_ = (AbstractContainerMenu) type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		Component title = Component.m_237115_(name(type));
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow()).m_96214_(player.f_36096_, player.m_150109_(), title);
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public static List<String> render(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	public static boolean shipped(ResourceLocation texture) {
		return Launch.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	static String name(Object value) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (registry.getValue(id) == value)
					return id.toString();
		return value instanceof ItemStack stack ? stack.m_41613_() + " " + name(stack.m_41720_()) : value instanceof Supplier<?> supplier ? name(supplier.get()) : value instanceof List<?> list ? list.stream().map(Launch::name).toList().toString() : value instanceof Component text ? '"' + text.getString() + '"' : String.valueOf(value);
	}

	// a value by its fields, named or, not too deep, by their fields
	static String show(Object value, int depth) throws IllegalAccessException {
		if (value == null || value.getClass().getName().startsWith("java.") || value instanceof Enum || depth > 0 && (depth > 2 || value instanceof Record || !name(value).equals(String.valueOf(value))))
			return name(value);
		StringJoiner text = new StringJoiner(" ", value.getClass().getSimpleName() + "{", "}");
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible() && (field.getType().getName().startsWith("java") || !field.getType().isInterface()))
					text.add(field.getName() + "=" + show(field.get(value), depth + 1));
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				if (value instanceof CreativeModeTab tab)
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				String text = id + " " + show(value, 0);
				if (value instanceof ForgeFlowingFluid fluid)
					text += " source=" + fluid.m_76145_().m_76170_() + " layer=" + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()).name();
				if (value instanceof EntityType<?> type) {
					Entity entity = type.m_20615_(LEVEL);
					EntityRenderer renderer = RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS));
					ResourceLocation texture = renderer.m_5478_(entity);
					text += " " + show(entity, 0) + " spawn=" + SpawnPlacements.m_21752_(type) + "\n  renderer " + show(renderer, 0) + " texture=" + texture + " shipped=" + shipped(texture);
				}
				System.out.println(text);
			}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " gets " + name(items)));
		for (var trade : TRADES.getGenericTrades())
			System.out.println("wandering trade " + show(trade.m_213663_(null, null), 0));
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(LEVEL);
		AbstractContainerScreen<?> screen = openScreen(MENU_TYPES.getValue(new ResourceLocation(modId, "dry_ager_gui")), minecraft, new BlockPos(4, 64, -2));
		System.out.println(screen.getClass().getSimpleName() + " at 427x240 for a menu at" + show(minecraft.f_91074_.f_36096_, 0).replaceAll(".*}( x=.*)}", "$1"));
		System.out.println(" background shipped=" + shipped(new ResourceLocation(modId, "textures/screens/dry_ager_gui.png")) + "\n mouse away draws " + render(screen, 0, 0) + "\n mouse over the button draws " + render(screen, 212, 99));
		for (int key : new int[] {65, 256})
			System.out.println(" key " + key + ": container " + (screen.m_7933_(key, 0, 0) && minecraft.f_91074_.f_36096_ == null ? "closed" : "open"));
	}
}
