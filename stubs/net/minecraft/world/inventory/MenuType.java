// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public record MenuType<T>(IForgeMenuType<T> constructor) implements IForgeMenuType<T> {
	public T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData) { return constructor.create(windowId, playerInventory, extraData); }
}
