/*
 * Shared base for the mod's blocks that carry an inventory entity. Each subclass passes a
 * constructor reference for its entity class, and the game calls newBlockEntity on placement to
 * build it.
 */
package net.mcreator.hightechblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference supplied by the subclass, such as MachineBlockBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public InventoryBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity for this position and state on each call; nothing here caches or
		// reuses one.
		return blockEntity.create(pos, state);
	}
}
