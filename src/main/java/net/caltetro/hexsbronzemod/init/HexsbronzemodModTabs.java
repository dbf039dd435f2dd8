/*
 * Adds the mod's blocks and items to vanilla creative tabs when the mod event bus builds each
 * tab's contents. The handler runs once per tab, and the tab key selects at most one branch, so
 * tabs not listed get nothing. A registry for the mod's own creative tabs is also declared here.
 */
package net.caltetro.hexsbronzemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HexsbronzemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hexsbronzemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem, which returns the BlockItem registered by the items
			// class. The accept calls run in order, and that order is how the entries appear in
			// the tab.
			tabData.accept(HexsbronzemodModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(HexsbronzemodModBlocks.RAW_BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HexsbronzemodModItems.BRONZE_SWORD.get());
			// The axe is listed with the combat gear, not with the other tools in the branch
			// below.
			tabData.accept(HexsbronzemodModItems.BRONZE_AXE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HexsbronzemodModItems.RAW_BRONZE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HexsbronzemodModItems.BRONZE_PICKAXE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_SHOVEL.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_HOE.get());
		}
	}
}
