// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	final String tab;
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	/**
	 * Gives the tab name as a string, where NeoForge gives a ResourceKey.
	 */
	public String getTabKey() { return tab; }
	public void accept(Item item) { items.add(item); }
}
