/*
 * Block that builds a ComputerBlockBlockEntity, with the shared nine-slot inventory, wherever it
 * is placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.ComputerBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlockBlock extends InventoryBlock {
	public ComputerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, ComputerBlockBlockEntity::new);
	}
}
