/*
 * A bronze-tier hoe with attack damage argument 0 and attack speed argument -1.
 */
package net.caltetro.hexsbronzemod.item;

import net.minecraft.world.item.HoeItem;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(BronzePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BronzePickaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
