/*
 * Declares the nine mod blocks as deferred entries in the "hightechblocks" namespace. Each field
 * maps a registry name to a block constructor, and the block is built only when the block registry
 * fires. The entity, item and tab registrations read these fields, so renaming or removing one
 * affects them all.
 */
package net.mcreator.hightechblocks.init;

import java.util.function.Function;

import net.mcreator.hightechblocks.block.ComputerBlockBlock;
import net.mcreator.hightechblocks.block.EqualizerBlockBlock;
import net.mcreator.hightechblocks.block.MachineBlockBlock;
import net.mcreator.hightechblocks.block.MatrixBlockBlock;
import net.mcreator.hightechblocks.block.NyanBlockBlock;
import net.mcreator.hightechblocks.block.RadarBlockBlock;
import net.mcreator.hightechblocks.block.SpaceBlockBlock;
import net.mcreator.hightechblocks.block.StaticBlockBlock;
import net.mcreator.hightechblocks.block.TimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HightechblocksModBlocks {
	/**
	 * This field must be declared before the block fields, because their static initializers call
	 * register(), which uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hightechblocks");
	public static final DeferredBlock<Block> SPACE_BLOCK = register("space_block", SpaceBlockBlock::new);
	public static final DeferredBlock<Block> MATRIX_BLOCK = register("matrix_block", MatrixBlockBlock::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK = register("machine_block", MachineBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK = register("computer_block", ComputerBlockBlock::new);
	public static final DeferredBlock<Block> EQUALIZER_BLOCK = register("equalizer_block", EqualizerBlockBlock::new);
	public static final DeferredBlock<Block> RADAR_BLOCK = register("radar_block", RadarBlockBlock::new);
	public static final DeferredBlock<Block> STATIC_BLOCK = register("static_block", StaticBlockBlock::new);
	public static final DeferredBlock<Block> NYAN_BLOCK = register("nyan_block", NyanBlockBlock::new);
	public static final DeferredBlock<Block> TIME_BLOCK = register("time_block", TimeBlockBlock::new);

	/**
	 * The constructor is passed as a function of BlockBehaviour.Properties. That lets the deferred
	 * register create the properties, tied to the entry's id, and hand them to the block, instead
	 * of the block building its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
