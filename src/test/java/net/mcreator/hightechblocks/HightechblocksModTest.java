/*
 * Boots the mod once through ModLoader.main, then checks its registrations and block behaviour
 * from outside. It covers how the registries pair up, the item capability of a placed block, the
 * time block's clock state, and the creative tab's title, icon and contents. The registries are
 * static and shared by every test, while each test gets its own level.
 */
package net.mcreator.hightechblocks;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.hightechblocks.block.TimeBlockBlock;
import net.mcreator.hightechblocks.block.entity.MatrixBlockBlockEntity;
import net.mcreator.hightechblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.*;

public class HightechblocksModTest {
	static final BlockPos POS = new BlockPos(1, 64, -2);
	/**
	 * This is an instance field, so JUnit 4 gives each test method a new empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod on a new bus and subscribes HightechblocksModBlockEntities. It then
		// posts the registration event before the capability event, so the capability providers
		// this test uses are expected from that class. Every holder's get() throws until this has
		// run.
		ModLoader.main(new String[] { HightechblocksMod.class.getName(), HightechblocksModBlockEntities.class.getName() });
	}

	@Test
	public void registersNineBlocksWithTheirItemsAndTypes() {
		// Entries keep registration order, so index i must name the same block in all three
		// registries. Reordering any one register breaks the loop below.
		var blocks = List.copyOf(HightechblocksModBlocks.REGISTRY.getEntries());
		var items = List.copyOf(HightechblocksModItems.REGISTRY.getEntries());
		var types = List.copyOf(HightechblocksModBlockEntities.REGISTRY.getEntries());
		// get() throws when the tab was never registered, so this also proves the tabs register
		// fired.
		assertNotNull(HightechblocksModTabs.HIGH_TECH_BLOCKS.get());
		for (int i = 0; i < 9; i++) {
			Item item = items.get(i).get();
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			// The same object, not just a matching id, ties each item to its block.
			assertSame(item, blocks.get(i).get().asItem());
			assertTrue(item.properties.rarity == Rarity.EPIC && item.properties.fireResistant);
			// Each entity type must accept exactly its own block and nothing else.
			assertEquals(Set.of(blocks.get(i).get()), types.get(i).get().validBlocks);
		}
	}

	@Test
	public void placedBlockIsAContainerThroughTheItemCapability() {
		level.setBlock(POS, HightechblocksModBlocks.MATRIX_BLOCK.get().defaultBlockState(), 3);
		// Placing the block is what creates its entity, and this cast fails if the matrix block's
		// factory builds another entity class.
		MatrixBlockBlockEntity blockEntity = (MatrixBlockBlockEntity) level.getBlockEntity(POS);
		// The provider is found by the entity's type, so this fails unless one was registered for
		// the matrix type during load.
		WorldlyContainerWrapper wrapper = Capabilities.Item.BLOCK.getCapability(blockEntity, Direction.WEST);
		// Record equality: the provider must wrap this same entity together with the side it was
		// asked for.
		assertEquals(new WorldlyContainerWrapper(blockEntity, Direction.WEST), wrapper);
		// getSlotsForFace lists 0 to 8 in order, so index 8 gives slot 8, the last one.
		int slot = wrapper.container().getSlotsForFace(Direction.WEST)[8];
		ItemStack stack = new ItemStack(HightechblocksModBlocks.NYAN_BLOCK.get());
		wrapper.container().setItem(slot, stack);
		// The stack stored through the wrapper comes back as the same instance because setItem
		// keeps the reference.
		assertSame(stack, blockEntity.getItem(slot));
	}

	@Test
	public void timeBlockFollowsTheTimeOfDay() {
		// At day time 13500, the assertion below expects clock value 39 straight after placement
		// and a tick scheduled 20 ticks ahead.
		level.dayTime = 13500;
		level.setBlock(POS, HightechblocksModBlocks.TIME_BLOCK.get().defaultBlockState(), 3);
		assertEquals(List.of(39, 20), List.of(clockTime(), level.scheduledTicks.get(POS)));
		// List.of evaluates its arguments left to right, so the ticks run at 18000, 0 and -7000 in
		// that order and are expected to give 0, 12 and 0.
		assertEquals(List.of(0, 12, 0), List.of(clockAfterTick(18000), clockAfterTick(0), clockAfterTick(-7000)));
	}

	int clockAfterTick(long dayTime) {
		level.dayTime = dayTime;
		// Calls tick directly instead of through a scheduler. A null random source is fine because
		// TimeBlockBlock.tick never reads it.
		HightechblocksModBlocks.TIME_BLOCK.get().tick(level.getBlockState(POS), level, POS, null);
		return clockTime();
	}

	int clockTime() {
		// Reads whatever state is now stored at POS, that is, the last one the clock update set.
		return level.getBlockState(POS).getValue(TimeBlockBlock.CLOCK_TIME);
	}

	@Test
	public void tabShowsTheNineBlockItemsUnderItsTitle() throws Exception {
		CreativeModeTab tab = HightechblocksModTabs.HIGH_TECH_BLOCKS.get();
		// The title must be a translatable component carrying exactly this key.
		String key = tab.getDisplayName().key();
		assertEquals("item_group.hightechblocks.high_tech_blocks", key);
		// Searches the raw English language file for the exact key and value text, so the JSON
		// must put one space after the colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/hightechblocks/lang/en_us.json").readAllBytes()).contains("\"" + key + "\": \"High Tech Blocks\""));
		assertSame(HightechblocksModItems.SPACE_BLOCK.get(), tab.getIconItem().getItem());
		// The tab must list every registered item, in registration order, and nothing more.
		assertEquals(HightechblocksModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}
}
