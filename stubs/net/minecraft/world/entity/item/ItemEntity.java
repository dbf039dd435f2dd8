// Stand-in.
package net.minecraft.world.entity.item;
/**
 * Only wraps a stack, where the real entity also has a level and a position.
 */
public record ItemEntity(net.minecraft.world.item.ItemStack getItem) {}
