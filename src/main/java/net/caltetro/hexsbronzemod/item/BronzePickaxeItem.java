/*
 * Defines a pickaxe backed by a custom tool tier: 521 uses, mining speed 7, iron-level drop rules,
 * enchantability 7 and repair with bronze ingots.
 */
package net.caltetro.hexsbronzemod.item;

import net.caltetro.hexsbronzemod.init.HexsbronzemodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BronzePickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 521;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Using the iron tag means this pickaxe gets drops from exactly the blocks an iron
			// tool can.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 7;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Resolved on each call rather than stored, so the ingot holder is read only when
			// repair is checked.
			return Ingredient.of(new ItemStack(HexsbronzemodModItems.BRONZE_INGOT.get()));
		}
	};

	public BronzePickaxeItem() {
		// The attack modifier is 3 plus the tier bonus of 0, so with a player's base of 1 a hit
		// deals 4. The speed modifier takes the base of 4 down by 2.7, to 1.3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.7f)));
	}
}
