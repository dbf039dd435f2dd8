// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
/**
 * The fields follow Minecraft's record, but the equip sound is any supplier rather than a sound
 * event holder.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<?> equipSound,
		Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public record Layer(net.minecraft.resources.ResourceLocation assetName) {}
}
