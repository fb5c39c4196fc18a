/*
 * Block that builds a NyanBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.NyanBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyanBlockBlock extends InventoryBlock {
	public NyanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, NyanBlockBlockEntity::new);
	}
}
