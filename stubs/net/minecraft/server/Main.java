// Minecraft stand-in: the game's start, with NeoForge's loading of the mod.
package net.minecraft.server;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.simplygemsruby.SimplygemsrubyMod;
import net.mcreator.simplygemsruby.init.SimplygemsrubyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public record Loaded(IEventBus modBus, RegisterEvent registered, List<BuildCreativeModeTabContentsEvent> tabs) {
	}

	/**
	 * Minecraft's Main has no load(); here the tab listeners are registered by hand, and the tabs
	 * are built as combat, natural blocks, then tools.
	 */
	public static Loaded load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SimplygemsrubyMod(modBus);
		modBus.register(SimplygemsrubyModTabs.class);
		return new Loaded(modBus, modBus.post(new RegisterEvent()), Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)
				.map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList());
	}

	public static void main(String[] args) {
		Loaded game = load();
		game.registered().keys.forEach((entry, id) -> System.out.println(entry instanceof Block block ? "block " + id + ": " + block.properties : "item " + id + ": " + ((Item) entry).properties));
		for (BuildCreativeModeTabContentsEvent tab : game.tabs())
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> game.registered().keys.get(item).getPath()).toList());
	}
}
