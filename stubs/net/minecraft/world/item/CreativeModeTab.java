// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public ItemStack m_40787_() { return builder.iconGenerator.get(); }
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); builder.displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_260957_() { return displayItems; }

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item item); }
}
