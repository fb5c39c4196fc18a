/*
 * Block that builds a MachineBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.MachineBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineBlockBlock extends InventoryBlock {
	public MachineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, MachineBlockBlockEntity::new);
	}
}
