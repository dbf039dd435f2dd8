/*
 * A bronze-tier sword with attack damage argument 5 and attack speed argument -2.4.
 */
package net.caltetro.hexsbronzemod.item;

import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(BronzePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BronzePickaxeItem.TOOL_TIER, 5, -2.4f)));
	}
}
