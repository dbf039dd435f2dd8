// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Tab keys are strings here, while Minecraft uses ResourceKey constants.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
