/*
 * Loads the mod once through Host, then checks several things. The creative tabs hold the right
 * items, every tool shares the pickaxe's tier, and the armor repairs with the ingot. Only an ingot
 * pickup grants the twelve recipes, each crafting a registered item, and the blocks drop
 * themselves.
 */
package net.caltetro.hexsbronzemod;

import static net.caltetro.hexsbronzemod.init.HexsbronzemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.caltetro.hexsbronzemod.item.BronzeArmorItem;
import net.caltetro.hexsbronzemod.procedures.GrantBronzeRecipesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.Host;

class HexsbronzemodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the static registries and tabs that Host fills, so loading happens once
		// before any test.
		Host.main(new String[0]);
	}

	@Test
	void registersAndFillsOnlyFourCreativeTabs() {
		assertEquals("{building_blocks=[bronze_block, raw_bronze_block], natural_blocks=[], combat=[bronze_sword, bronze_axe, bronze_armor_helmet, bronze_armor_chestplate, "
				+ "bronze_armor_leggings, bronze_armor_boots], ingredients=[raw_bronze, bronze_ingot], tools_and_utilities=[bronze_pickaxe, bronze_shovel, bronze_hoe]}",
				Host.TABS.toString());
	}

	@Test
	void toolsAndArmourShareTheBronzeTierAndMaterial() {
		Tier tier = ((DiggerItem) BRONZE_PICKAXE.get()).tier;
		// Under the stub formula (1 + damage + bonus, and 4 + speed), the expected 1.3 means a
		// speed argument of -2.7.
		assertArrayEquals(new float[] { 4, 1.3f }, BRONZE_PICKAXE.get().properties.attributes, 1e-6f);
		for (var tool : List.of(BRONZE_SWORD, BRONZE_AXE, BRONZE_SHOVEL, BRONZE_HOE))
			assertSame(tier, ((DiggerItem) tool.get()).tier);
		assertTrue(BronzeArmorItem.ARMOR_MATERIAL.get().repairIngredient().get().test(new ItemStack(BRONZE_INGOT.get())));
		assertSame(ArmorItem.Type.LEGGINGS, ((ArmorItem) BRONZE_ARMOR_LEGGINGS.get()).type);
	}

	@Test
	void onlyAPlayerPickingUpTheIngotLearnsTheRecipesAndBlocksDropThemselves() throws Exception {
		var recipes = Host.pickUp(BRONZE_INGOT.get()).recipes;
		assertEquals(12, recipes.size());
		for (var recipe : recipes)
			assertTrue(Host.REGISTRIES.get("item").containsKey(ResourceLocation.parse(data("recipe/" + recipe.getPath()).replaceAll(".*\"id\":\"([^\"]+)(?s).*", "$1"))));
		assertEquals(Set.of(), Host.pickUp(RAW_BRONZE.get()).recipes);
		ItemStack ingot = new ItemStack(BRONZE_INGOT.get());
		// Neither a bare entity nor a null one may throw or receive anything.
		GrantBronzeRecipesProcedure.execute(new Entity() {}, ingot);
		GrantBronzeRecipesProcedure.execute(null, ingot);
		for (var block : List.of("bronze_block", "raw_bronze_block"))
			assertTrue(data("loot_table/blocks/" + block).contains("\"hexsbronzemod:" + block + "\""));
	}

	static String data(String path) throws Exception {
		return new String(Host.class.getResourceAsStream("/data/hexsbronzemod/" + path + ".json").readAllBytes());
	}
}
