/*
 * Adds the mod's items to vanilla creative tabs by handling BuildCreativeModeTabContentsEvent on
 * the mod bus, which fires once for each tab being built. Armor goes to combat, the two ore block
 * items to natural blocks, and the tools, sword included, to tools and utilities; any other tab is
 * left unchanged.
 */
package net.mcreator.simplygemsruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplygemsrubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplygemsruby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key gets its own branch, and the order of accept calls sets the order the
		// entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplygemsrubyModItems.RUBY_ARMOR_SG_HELMET.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_ARMOR_SG_CHESTPLATE.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_ARMOR_SG_LEGGINGS.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_ARMOR_SG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are read from the block register and turned into items with asItem(), which
			// yields the block items registered under the same ids.
			tabData.accept(SimplygemsrubyModBlocks.RUBY_ORE_SG.get().asItem());
			tabData.accept(SimplygemsrubyModBlocks.RUBY_DEEP_ORE_SG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplygemsrubyModItems.RUBY_PICKAXE_SG.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_AXE.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_HOE.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_SPADE.get());
			tabData.accept(SimplygemsrubyModItems.RUBY_SWORD.get());
		}
	}
}
