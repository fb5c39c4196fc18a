/*
 * Block that builds an EqualizerBlockBlockEntity, with the shared nine-slot inventory, wherever it
 * is placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.EqualizerBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EqualizerBlockBlock extends InventoryBlock {
	public EqualizerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, EqualizerBlockBlockEntity::new);
	}
}
