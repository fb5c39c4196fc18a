/*
 * Block that builds a SpaceBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.SpaceBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceBlockBlock extends InventoryBlock {
	public SpaceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, SpaceBlockBlockEntity::new);
	}
}
