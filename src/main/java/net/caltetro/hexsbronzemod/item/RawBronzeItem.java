/*
 * A plain item with default properties; picking it up unlocks no recipes.
 */
package net.caltetro.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem() {
		super(new Properties());
	}
}
