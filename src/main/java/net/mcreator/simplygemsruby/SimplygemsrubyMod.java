/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus that NeoForge
 * passes to the constructor, so their entries are made later, when registration runs.
 */
package net.mcreator.simplygemsruby;

import net.mcreator.simplygemsruby.init.SimplygemsrubyModBlocks;
import net.mcreator.simplygemsruby.init.SimplygemsrubyModItems;
import net.mcreator.simplygemsruby.init.SimplygemsrubyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplygemsruby")
public class SimplygemsrubyMod {
	public SimplygemsrubyMod(IEventBus modEventBus) {
		SimplygemsrubyModBlocks.REGISTRY.register(modEventBus);
		SimplygemsrubyModItems.REGISTRY.register(modEventBus);
		SimplygemsrubyModTabs.REGISTRY.register(modEventBus);
	}
}
