// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("amethyst_shard"), f_151049_);
	}
}
