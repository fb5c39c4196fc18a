/*
 * Inventory entity bound to the COMPUTER_BLOCK type. The type is read from its registry holder on
 * each construction, so this fails before registration.
 */
package net.mcreator.hightechblocks.block.entity;

import net.mcreator.hightechblocks.init.HightechblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockBlockEntity extends InventoryBlockEntity {
	public ComputerBlockBlockEntity(BlockPos pos, BlockState state) {
		super(HightechblocksModBlockEntities.COMPUTER_BLOCK.get(), pos, state);
	}
}
