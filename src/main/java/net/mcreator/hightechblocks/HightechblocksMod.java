/*
 * Mod entry point. The constructor takes the mod event bus and attaches the deferred registers for
 * blocks, block entity types, items and creative tabs, so their entries are created when
 * registration fires.
 */
package net.mcreator.hightechblocks;

import net.mcreator.hightechblocks.init.HightechblocksModBlockEntities;
import net.mcreator.hightechblocks.init.HightechblocksModBlocks;
import net.mcreator.hightechblocks.init.HightechblocksModItems;
import net.mcreator.hightechblocks.init.HightechblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hightechblocks")
public class HightechblocksMod {
	public HightechblocksMod(IEventBus modEventBus) {
		HightechblocksModBlocks.REGISTRY.register(modEventBus);
		HightechblocksModBlockEntities.REGISTRY.register(modEventBus);
		HightechblocksModItems.REGISTRY.register(modEventBus);
		HightechblocksModTabs.REGISTRY.register(modEventBus);
	}
}
