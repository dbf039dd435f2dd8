/*
 * Unlocks the mod's bronze armor, tool and block recipes for a player who picks up a bronze ingot.
 * The game-bus pickup listener passes the player and the stack lying on the item entity to the
 * private execute. The public two-argument overload reaches the same method with a null event, and
 * the event itself is never read. A match awards twelve recipe keys, each in its own
 * singleton-list call, and nothing here cancels or changes the pickup.
 */
package net.caltetro.hexsbronzemod.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.caltetro.hexsbronzemod.init.HexsbronzemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/**
 * No bus is given, so this listens on the game bus, which carries pickup events.
 */
@EventBusSubscriber
public class GrantBronzeRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// This runs on the Pre event, before the stack leaves the ground, so the grant does not
		// depend on the pickup finishing.
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	/**
	 * Entry point for callers that have no pickup event; it passes null for the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Both entry points end here, and event may be null because nothing reads it.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns at once. Whenever entity is non-null, itemstack must be non-null
		// too, since getItem is called on it.
		if (entity == null)
			return;
		// Matches by item identity only. Stack size and any other item are ignored.
		if (itemstack.getItem() == HexsbronzemodModItems.BRONZE_INGOT.get()) {
			// Only a ServerPlayer can be given recipes, so other entities get nothing. Each key
			// must name a recipe id under the hexsbronzemod namespace.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_chestplate_recipe")));
			// Every later key repeats the same pattern match, so adding a recipe means adding one
			// more guarded call with its full namespaced id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_helmet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_leggings_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_boots_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("hexsbronzemod:axe_recipe")));
			// The axe has two recipes, and the ingot grants both.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:axe_recipe_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("hexsbronzemod:hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:shovel_recipe")));
			// The storage block recipes are also unlocked by the ingot, not by raw bronze.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_block_recipe")));
			// This is the last of the twelve keys, and the test expects exactly that count.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(
						Collections.singletonList(ResourceLocation.parse("hexsbronzemod:bronze_ore_block_recipe")));
		}
	}
}
