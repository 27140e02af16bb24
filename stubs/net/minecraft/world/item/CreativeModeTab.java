// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * The builder is the tab itself, and build returns that same object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item item); }
}
