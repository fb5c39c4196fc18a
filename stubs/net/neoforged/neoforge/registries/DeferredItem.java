// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
public class DeferredItem<I extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, I> {
	DeferredItem(net.minecraft.resources.ResourceLocation id) { super(id); }
}
