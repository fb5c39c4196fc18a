/*
 * Creates and registers one block entity type for each of the nine high-tech blocks, and exposes
 * each block entity's inventory to other blocks as an item capability. Each field calls register()
 * at class load, and that only queues a factory on REGISTRY. The factory builds the
 * BlockEntityType later, when the registry fires, and binds it to the matching block holder from
 * HightechblocksModBlocks. registerCapabilities then reads those same holders, so it depends on
 * the types already having been registered.
 */
package net.mcreator.hightechblocks.init;

import net.mcreator.hightechblocks.block.entity.ComputerBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.EqualizerBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.MachineBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.MatrixBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.NyanBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.RadarBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.SpaceBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.StaticBlockBlockEntity;
import net.mcreator.hightechblocks.block.entity.TimeBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class HightechblocksModBlockEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialize top to bottom, and
	 * each holder's register() call dereferences REGISTRY, so moving this field lower would throw
	 * a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hightechblocks");
	/**
	 * Each holder pairs a registry name, the block that may carry the entity, and the entity
	 * constructor. Keep the names identical to the block names in HightechblocksModBlocks; the
	 * registered type does not depend on that, but it keeps the ids aligned.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpaceBlockBlockEntity>> SPACE_BLOCK = register("space_block", HightechblocksModBlocks.SPACE_BLOCK, SpaceBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MatrixBlockBlockEntity>> MATRIX_BLOCK = register("matrix_block", HightechblocksModBlocks.MATRIX_BLOCK,
			MatrixBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockBlockEntity>> MACHINE_BLOCK = register("machine_block", HightechblocksModBlocks.MACHINE_BLOCK,
			MachineBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerBlockBlockEntity>> COMPUTER_BLOCK = register("computer_block", HightechblocksModBlocks.COMPUTER_BLOCK,
			ComputerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EqualizerBlockBlockEntity>> EQUALIZER_BLOCK = register("equalizer_block", HightechblocksModBlocks.EQUALIZER_BLOCK,
			EqualizerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RadarBlockBlockEntity>> RADAR_BLOCK = register("radar_block", HightechblocksModBlocks.RADAR_BLOCK,
			RadarBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StaticBlockBlockEntity>> STATIC_BLOCK = register("static_block", HightechblocksModBlocks.STATIC_BLOCK,
			StaticBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NyanBlockBlockEntity>> NYAN_BLOCK = register("nyan_block", HightechblocksModBlocks.NYAN_BLOCK,
			NyanBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeBlockBlockEntity>> TIME_BLOCK = register("time_block", HightechblocksModBlocks.TIME_BLOCK,
			TimeBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier rather than here. Blocks are not registered
		// yet when this class loads, so resolving them early would fail. The resulting type
		// accepts only this one block, so placing the entity on any other block is rejected as
		// invalid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Capabilities are registered after all registries are filled, which is why calling get() on
	 * each holder is valid here. Each lambda builds a fresh wrapper on every query instead of
	 * caching one, so the block entity itself holds the only inventory state. A block added above
	 * must also get a line here, or pipes and hoppers cannot reach its slots through this
	 * capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity class listed here must implement WorldlyContainer, or this does not
		// compile. The wrapper forwards the queried side, so per-side slot rules come from
		// the block entity.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPACE_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MATRIX_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MACHINE_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMPUTER_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EQUALIZER_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RADAR_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STATIC_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, NYAN_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TIME_BLOCK.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
