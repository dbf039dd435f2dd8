/*
 * A bronze-tier shovel with attack damage argument 3.5 and attack speed argument -3.
 */
package net.caltetro.hexsbronzemod.item;

import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(BronzePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BronzePickaxeItem.TOOL_TIER, 3.5f, -3f)));
	}
}
