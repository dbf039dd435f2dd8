// Stand-in for the game: loads the mod as NeoForge would.
package standin;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;
public class Host {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static void main(String[] args) throws Exception {
		var modId = new String(Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(\\w+).*", "$1");
		var modBus = BusBuilder.builder().build();
		var scan = new ClassGraph().enableAnnotationInfo().scan();
		for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
			if (mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (var subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
		for (var registry : List.of("block", "item", "armor_material", "creative_mode_tab"))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		Map<Object, String> ids = new HashMap<>();
		REGISTRIES.get("item").forEach((id, item) -> ids.put(item, id.getPath()));
		// Only these five tabs are posted, and each item is named by its bare registry path.
		for (var tab : List.of("building_blocks", "natural_blocks", "combat", "ingredients", "tools_and_utilities"))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		System.out.println(REGISTRIES.values().stream().map(Map::keySet).toList() + "\ntabs " + TABS);
		for (var arg : args)
			System.out.println(arg + ": " + (REGISTRIES.get("item").get(new ResourceLocation(modId, arg)) instanceof Item item ? "learned " + pickUp(item).recipes : "no item of " + modId));
	}
	public static ServerPlayer pickUp(Item item) {
		// Each call posts with a new ServerPlayer, so learned recipes never carry over between
		// calls.
		return GAME_BUS.post(new ItemEntityPickupEvent.Pre(new ServerPlayer(), new ItemEntity(new ItemStack(item)))).getPlayer();
	}
}
