/*
 * Registers one creative-mode tab that lists all nine mod blocks, with the space block as its
 * icon. Both the icon and the contents are built lazily, inside callbacks that run after blocks
 * and items are registered.
 */
package net.mcreator.hightechblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HightechblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hightechblocks");
	/**
	 * The tab title comes from this translation key, so the displayed text must be supplied by a
	 * language entry with the same key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIGH_TECH_BLOCKS = REGISTRY.register("high_tech_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hightechblocks.high_tech_blocks")).icon(() -> new ItemStack(HightechblocksModBlocks.SPACE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the BlockItem registered under the same name in
						// HightechblocksModItems. Entries appear in the tab in the order they are
						// accepted here.
						tabData.accept(HightechblocksModBlocks.SPACE_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.MATRIX_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.MACHINE_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.COMPUTER_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.EQUALIZER_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.RADAR_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.STATIC_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.NYAN_BLOCK.get().asItem());
						tabData.accept(HightechblocksModBlocks.TIME_BLOCK.get().asItem());
					}).build());
}
