/*
 * Defines the bronze armor material in its own deferred register, along with the four armor pieces
 * that use it. Each subclass only fixes its slot. The shared constructor ties the piece to the
 * material holder and sets its durability from that slot.
 */
package net.caltetro.hexsbronzemod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class BronzeArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "hexsbronzemod");
	/**
	 * Defense per slot is boots 2, leggings 5, chestplate 6 and helmet 2, with enchantability 7
	 * and no toughness or knockback resistance. Repair uses the pickaxe tier's repair ingredient,
	 * which is looked up only when the factory runs.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("bronze_armor",
			() -> new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 7,
					SoundEvents.ARMOR_EQUIP_IRON, BronzePickaxeItem.TOOL_TIER::getRepairIngredient,
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("hexsbronzemod:bronze_armor"))), 0f, 0f));

	public BronzeArmorItem(Type type) {
		// Durability is the slot's base value times 15, so a helmet with base 11 gets 165.
		super(ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
