/*
 * Block that builds a MatrixBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.MatrixBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatrixBlockBlock extends InventoryBlock {
	public MatrixBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, MatrixBlockBlockEntity::new);
	}
}
