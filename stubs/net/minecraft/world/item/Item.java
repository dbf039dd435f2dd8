// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float[] attributes;
		/**
		 * Durability is ignored here, unlike Minecraft, which stores it as max damage.
		 */
		public Properties durability(int durability) { return this; }
		public Properties attributes(float[] attributes) { this.attributes = attributes; return this; }
	}
}
