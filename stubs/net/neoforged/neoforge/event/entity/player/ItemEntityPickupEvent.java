// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.server.level.ServerPlayer;
public class ItemEntityPickupEvent {
	public static class Pre extends net.neoforged.bus.api.Event {
		final ServerPlayer player;
		final ItemEntity item;
		public Pre(ServerPlayer player, ItemEntity item) { this.player = player; this.item = item; }
		/**
		 * Typed as ServerPlayer here, while NeoForge's event holds a plain Player.
		 */
		public ServerPlayer getPlayer() { return player; }
		public ItemEntity getItemEntity() { return item; }
	}
}
