// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	/**
	 * The material is ignored here, while Minecraft's ArmorItem keeps it and takes defense from
	 * it.
	 */
	public ArmorItem(java.util.function.Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int multiplier) { return new int[] { 11, 16, 15, 13 }[ordinal()] * multiplier; }
	}
}
