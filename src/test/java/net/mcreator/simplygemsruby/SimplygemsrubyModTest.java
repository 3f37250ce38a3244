/*
 * Checks what loading the mod produces: Main.load() runs once as the class initialises, posting
 * the registration event and building three creative tabs, and each test reads that shared result.
 */
package net.mcreator.simplygemsruby;

import static net.mcreator.simplygemsruby.init.SimplygemsrubyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplygemsruby.init.SimplygemsrubyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class SimplygemsrubyModTest {
	/**
	 * This must stay above the holders read below, because get() gives null until load() posts the
	 * registration event.
	 */
	static final Main.Loaded GAME = Main.load();
	static final Block ORE = SimplygemsrubyModBlocks.RUBY_ORE_SG.get(), DEEP_ORE = SimplygemsrubyModBlocks.RUBY_DEEP_ORE_SG.get();

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// The keys map keeps insertion order, so the blocks appear in the order they were bound.
		assertEquals(List.of(ORE, DEEP_ORE), GAME.registered().keys.keySet().stream().filter(entry -> entry instanceof Block).toList());
		// Block and item ids are counted together, since both land in the same map.
		assertEquals(14, GAME.registered().keys.values().stream().filter(id -> id.toString().startsWith("simplygemsruby:ruby_")).count());
		// Each ore's block item links itself to its block when built, so asItem returns it.
		assertEquals(List.of(RUBY_ORE_SG.get(), RUBY_DEEP_ORE_SG.get()), List.of(ORE.asItem(), DEEP_ORE.asItem()));
	}

	@Test
	void oresAreHardGravelBlockingLightAndOnlyTheDeepOneNeedsTheRightTool() {
		// The 15 must come from the ore classes, since the base getLightBlock gives 0, and
		// requiresCorrectTool is true only for the deep ore.
		for (Block ore : List.of(ORE, DEEP_ORE))
			assertEquals("Properties[instrument=BASEDRUM, sound=GRAVEL, destroyTime=9.0, explosionResistance=18.0, requiresCorrectTool=" + (ore == DEEP_ORE) + "] 15", ore.properties + " " + ore.getLightBlock(null, null, null));
	}

	@Test
	void gemStacksTo64AndIsCommon() {
		assertEquals("Properties[stacksTo=64, durability=0, rarity=COMMON, attributes=null]", RUBY_GEM_SG.get().properties.toString());
	}

	@Test
	void toolsHoldTheRubyTier() {
		// Index 2 is tools and utilities, the third tab load() builds, and each entry there is
		// cast to TieredItem.
		for (Item tool : GAME.tabs().get(2).entries) {
			Tier tier = ((TieredItem) tool).tier;
			// Setting durability from the tier's 1600 uses also caps the stack size at 1.
			assertEquals("Properties[stacksTo=1, durability=1600, rarity=COMMON, attributes=ItemAttributeModifiers[attackDamage=3.0, attackSpeed=-3.0]]", tool.properties.toString());
			assertEquals(List.of(10f, 12, BlockTags.INCORRECT_FOR_GOLD_TOOL, RUBY_GEM_SG.get()), List.of(tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops(), tier.getRepairIngredient().items()[0].item()));
		}
	}

	@Test
	void armourPiecesHaveTheirDefenceAndDurability() {
		String found = "";
		// Tab order is helmet, chestplate, leggings, boots, so the durabilities are 11, 16, 15 and
		// 13 times 33.
		for (Item piece : GAME.tabs().get(0).entries)
			found += ((ArmorItem) piece).material.defense().get(((ArmorItem) piece).type) + "/" + piece.properties.durability() + " ";
		assertEquals("3/363 8/528 6/495 3/429 ", found);
		ArmorMaterial material = ((ArmorItem) RUBY_ARMOR_SG_HELMET.get()).material;
		assertEquals(List.of(12, RUBY_GEM_SG.get()), List.of(material.enchantmentValue(), material.repairIngredient().get().items()[0].item()));
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNone() {
		assertEquals(List.of(RUBY_ARMOR_SG_HELMET.get(), RUBY_ARMOR_SG_CHESTPLATE.get(), RUBY_ARMOR_SG_LEGGINGS.get(), RUBY_ARMOR_SG_BOOTS.get()), GAME.tabs().get(0).entries);
		assertEquals(List.of(RUBY_ORE_SG.get(), RUBY_DEEP_ORE_SG.get()), GAME.tabs().get(1).entries);
		assertEquals(List.of(RUBY_PICKAXE_SG.get(), RUBY_AXE.get(), RUBY_HOE.get(), RUBY_SPADE.get(), RUBY_SWORD.get()), GAME.tabs().get(2).entries);
		// The mod adds nothing to building_blocks, and post returns the event, so its list is read
		// directly.
		assertEquals(List.of(), GAME.modBus().post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "building_blocks"))).entries);
	}
}
