// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	String key, namespace;
	final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<T>().init(key, namespace); }
	public static Items createItems(String namespace) { return (Items) new Items().init("item", namespace); }
	public static Blocks createBlocks(String namespace) { return (Blocks) new Blocks().init("block", namespace); }
	DeferredRegister<T> init(String key, String namespace) { this.key = key; this.namespace = namespace; return this; }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem() : this instanceof Blocks ? new DeferredBlock() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		// A repeated name is accepted here, and the later factory wins in the event map, whereas
		// NeoForge's DeferredRegister throws on duplicate names.
		entries.put(holder, factory);
		return (H) holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> { if (event.key.equals(key)) event.entries.put(holder.id, holder.value = factory.get()); }));
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		final String key;
		public RegisterEvent(String key) { this.key = key; }
	}
}
