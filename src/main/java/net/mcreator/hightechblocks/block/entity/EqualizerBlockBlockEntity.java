/*
 * Inventory entity bound to the EQUALIZER_BLOCK type. The type is read from its registry holder on
 * each construction, so this fails before registration.
 */
package net.mcreator.hightechblocks.block.entity;

import net.mcreator.hightechblocks.init.HightechblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EqualizerBlockBlockEntity extends InventoryBlockEntity {
	public EqualizerBlockBlockEntity(BlockPos pos, BlockState state) {
		super(HightechblocksModBlockEntities.EQUALIZER_BLOCK.get(), pos, state);
	}
}
