/*
 * Block that builds a RadarBlockBlockEntity, with the shared nine-slot inventory, wherever it is
 * placed.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.RadarBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadarBlockBlock extends InventoryBlock {
	public RadarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, RadarBlockBlockEntity::new);
	}
}
