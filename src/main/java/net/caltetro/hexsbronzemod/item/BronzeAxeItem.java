/*
 * A bronze-tier axe with attack damage argument 8 and attack speed argument -3.1.
 */
package net.caltetro.hexsbronzemod.item;

import net.minecraft.world.item.AxeItem;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(BronzePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BronzePickaxeItem.TOOL_TIER, 8f, -3.1f)));
	}
}
