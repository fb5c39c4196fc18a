// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import net.minecraft.world.level.block.Block;
public class BlockEntityType<T extends BlockEntity> {
	public final Set<Block> validBlocks;
	/**
	 * Drops the factory, which Minecraft stores.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = Set.of(validBlocks); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
