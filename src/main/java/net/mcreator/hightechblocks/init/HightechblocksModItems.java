/*
 * Registers one placeable block item for each of the nine mod blocks, in the "hightechblocks"
 * namespace. Every item is given epic rarity and fire resistance, so dropped items survive fire
 * and lava. Each item takes its name from its block's id, which keeps item and block ids aligned
 * without repeating the strings. The item factories resolve their blocks only when the item
 * registry fires.
 */
package net.mcreator.hightechblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HightechblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hightechblocks");
	/**
	 * The block holder must already be initialized when this line runs. It is, because its id is
	 * read eagerly in block(), which forces HightechblocksModBlocks to load first.
	 */
	public static final DeferredItem<Item> SPACE_BLOCK = block(HightechblocksModBlocks.SPACE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MATRIX_BLOCK = block(HightechblocksModBlocks.MATRIX_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MACHINE_BLOCK = block(HightechblocksModBlocks.MACHINE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(HightechblocksModBlocks.COMPUTER_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> EQUALIZER_BLOCK = block(HightechblocksModBlocks.EQUALIZER_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RADAR_BLOCK = block(HightechblocksModBlocks.RADAR_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> STATIC_BLOCK = block(HightechblocksModBlocks.STATIC_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NYAN_BLOCK = block(HightechblocksModBlocks.NYAN_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TIME_BLOCK = block(HightechblocksModBlocks.TIME_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is copied from the block id's path, so HightechblocksModBlocks.SPACE_BLOCK,
	 * registered as "space_block", yields the item "space_block". block.get() stays inside the
	 * factory because the block object exists only after block registration. The properties
	 * supplier returns the same instance the caller built, so per-item settings such as rarity
	 * carry through.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
