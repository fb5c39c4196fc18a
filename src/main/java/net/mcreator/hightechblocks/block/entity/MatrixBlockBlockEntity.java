/*
 * Inventory entity bound to the MATRIX_BLOCK type. The type is read from its registry holder on
 * each construction, so this fails before registration.
 */
package net.mcreator.hightechblocks.block.entity;

import net.mcreator.hightechblocks.init.HightechblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MatrixBlockBlockEntity extends InventoryBlockEntity {
	public MatrixBlockBlockEntity(BlockPos pos, BlockState state) {
		super(HightechblocksModBlockEntities.MATRIX_BLOCK.get(), pos, state);
	}
}
