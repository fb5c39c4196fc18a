/*
 * Nine-slot item store shared by the block entities that extend it. Items sit in a fixed array,
 * and every side of the block exposes all nine slots with insertion and extraction always allowed.
 * Anything reaching in through any face therefore reads and changes the same inventory.
 */
package net.mcreator.hightechblocks.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Always nine slots; an index outside 0 to 8 throws ArrayIndexOutOfBoundsException in getItem
	 * and setItem.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Every slot starts as ItemStack.EMPTY, so a slot that was never set never reads as null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Keeps the given stack itself, not a copy, with no check of its item or count.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call and ignores the side, so a null side gets the same nine
		// slots.
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		// No filter: any stack may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
