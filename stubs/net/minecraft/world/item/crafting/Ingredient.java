// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, since List.of rejects null lookups, while Minecraft's test returns
	 * false.
	 */
	public boolean test(ItemStack stack) { return java.util.List.of(stacks).contains(stack); }
}
