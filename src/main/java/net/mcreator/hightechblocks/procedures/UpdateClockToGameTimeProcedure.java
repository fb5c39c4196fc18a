/*
 * Converts world day time to a half-hour frame from 0 to 47 and stores it in the block's integer
 * "clock_time" property. On the server it then schedules another tick for the block 20 ticks
 * later, so the update keeps repeating.
 */
package net.mcreator.hightechblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class UpdateClockToGameTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returning here also skips the tick scheduling, so the repeat stops.
		if (world == null) return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState currentState = world.getBlockState(pos);
		// compute 0..47 frame based on day time
		long dayTime = world.dayTime() % 24000;
		int frame;
		{
			// dayTime ticks 0..23999 -> frame 0..47
			double hourFloat = (dayTime / 1000.0) + 6.0; // dayTime 0 corresponds to 06:00
			hourFloat = hourFloat % 24.0;
			// For example, dayTime 18000 gives 18 + 6 = 24, which wraps to 0 and gives frame 0.
			frame = (int) Math.floor(hourFloat * 2); // 0..47
			frame %= 48;
			if (frame < 0)
				frame = 0;
			if (frame > 47)
				frame = 47;
		}
		// find the clock property by name and set it
		for (Property<?> p : currentState.getProperties()) {
			if (p.getName().equals("clock_time") && p instanceof IntegerProperty prop) {
				// Writing only on change avoids a block update every tick.
				if (currentState.getValue(prop) != frame)
					world.setBlock(pos, currentState.setValue(prop, frame), 3);
				break;
			}
		}
		// schedule next tick for this block
		if (world instanceof Level level && !level.isClientSide())
			level.scheduleTick(pos, currentState.getBlock(), 20);
	}
}
