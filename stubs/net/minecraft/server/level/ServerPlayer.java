// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.Entity {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	/**
	 * Recipes are known here only by a JSON file on the classpath, not by the server's recipe
	 * manager as in Minecraft.
	 */
	public void awardRecipesByKey(List<ResourceLocation> ids) {
		for (var id : ids)
			if (getClass().getResource("/data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") == null)
				System.err.println("Unknown recipe " + id);
			else
				recipes.add(id);
	}
}
