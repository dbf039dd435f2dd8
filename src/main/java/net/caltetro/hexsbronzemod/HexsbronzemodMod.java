/*
 * Sets up the mod. Its constructor takes the mod event bus and attaches the block, item,
 * creative-tab and armor-material deferred registers to it, so each register creates its entries
 * when that bus fires registration.
 */
package net.caltetro.hexsbronzemod;

import net.caltetro.hexsbronzemod.init.HexsbronzemodModBlocks;
import net.caltetro.hexsbronzemod.init.HexsbronzemodModItems;
import net.caltetro.hexsbronzemod.init.HexsbronzemodModTabs;
import net.caltetro.hexsbronzemod.item.BronzeArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hexsbronzemod")
public class HexsbronzemodMod {
	public HexsbronzemodMod(IEventBus modEventBus) {
		HexsbronzemodModBlocks.REGISTRY.register(modEventBus);
		HexsbronzemodModItems.REGISTRY.register(modEventBus);
		HexsbronzemodModTabs.REGISTRY.register(modEventBus);
		BronzeArmorItem.REGISTRY.register(modEventBus);
	}
}
