// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Passes null parameters and returns items, whereas Minecraft passes parameters and collects
	 * stacks.
	 */
	public List<Item> getDisplayItems() { var list = new ArrayList<Item>(); items.accept(null, list::add); return list; }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> items) { this.items = items; return this; }
		public CreativeModeTab build() { return this; }
	}
}
