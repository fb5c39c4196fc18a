/*
 * Block that builds a StaticBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.StaticBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticBlockBlock extends InventoryBlock {
	public StaticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, StaticBlockBlockEntity::new);
	}
}
