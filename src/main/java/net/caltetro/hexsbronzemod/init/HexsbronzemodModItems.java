/*
 * Collects the mod's items in one registry under the hexsbronzemod namespace: two materials, five
 * tools, four armor pieces and two block items. Each entry stores a supplier, so the item objects
 * are built only when the registry event fires. The block items come from the block helper, which
 * ties each one to a holder from the blocks class. The tabs class later places these items into
 * vanilla creative tabs.
 */
package net.caltetro.hexsbronzemod.init;

import net.caltetro.hexsbronzemod.item.BronzeArmorItem;
import net.caltetro.hexsbronzemod.item.BronzeAxeItem;
import net.caltetro.hexsbronzemod.item.BronzeHoeItem;
import net.caltetro.hexsbronzemod.item.BronzeIngotItem;
import net.caltetro.hexsbronzemod.item.BronzePickaxeItem;
import net.caltetro.hexsbronzemod.item.BronzeShovelItem;
import net.caltetro.hexsbronzemod.item.BronzeSwordItem;
import net.caltetro.hexsbronzemod.item.RawBronzeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HexsbronzemodModItems {
	/**
	 * Must stay above every field that calls register or block. Java initializes static fields in
	 * order, so an entry placed earlier would see a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hexsbronzemod");
	public static final DeferredItem<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	/**
	 * Each armor slot is its own nested type of BronzeArmorItem, so each piece gets its own
	 * constructor reference.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(HexsbronzemodModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> RAW_BRONZE_BLOCK = block(HexsbronzemodModBlocks.RAW_BRONZE_BLOCK);

	/**
	 * Reuses the block's registry path as the item name, so the block bronze_block pairs with the
	 * item bronze_block. block.get() sits inside the lambda because it must not run while the
	 * block holder is still unbound at class load; it runs only when the item is built, after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
