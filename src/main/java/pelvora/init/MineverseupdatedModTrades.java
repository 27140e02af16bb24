/*
 * Adds one trade to the wandering trader's generic trade pool whenever Forge fires the wanderer
 * trades event.
 */
package pelvora.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MineverseupdatedModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // BasicItemListing arguments: 6 FLOUR as price, 3 STRAWBERRY sold, 21 uses, 2 experience,
        // 0.05 price multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(MineverseupdatedModItems.FLOUR.get(), 6), new ItemStack(MineverseupdatedModItems.STRAWBERRY.get(), 3), 21, 2, 0.05f));
    }
}
