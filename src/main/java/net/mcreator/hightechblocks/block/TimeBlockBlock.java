/*
 * Inventory block with a clock_time state. UpdateClockToGameTimeProcedure brings that state in
 * line with the level's time on placement and again on each scheduled tick.
 */
package net.mcreator.hightechblocks.block;

import net.mcreator.hightechblocks.block.entity.TimeBlockBlockEntity;
import net.mcreator.hightechblocks.procedures.UpdateClockToGameTimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TimeBlockBlock extends InventoryBlock {
	/**
	 * Holds 48 values, 0 to 47, and the default state starts at 0.
	 */
	public static final IntegerProperty CLOCK_TIME = IntegerProperty.create("clock_time", 0, 47);

	public TimeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, TimeBlockBlockEntity::new);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// CLOCK_TIME is static, so it already exists when the Block constructor calls this method.
		builder.add(CLOCK_TIME);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		UpdateClockToGameTimeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing in this class schedules ticks, so the clock keeps moving only if the procedure
		// schedules the next one. The random source is never read, so it may be null.
		UpdateClockToGameTimeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
