// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public MerchantOffer m_213663_(Entity trader, Object random) { return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
}
