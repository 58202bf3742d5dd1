/*
 * A sword built on TOOL_TIER, the tier that the axe and pickaxe classes also reuse, so changing a
 * tier value changes all three tools.
 */
package net.mcreator.morecombat.item;

import net.mcreator.morecombat.init.MoreCombatModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EpeedamariteItem extends SwordItem {
	/**
	 * The amarite tier, shared by the amarite sword, axe and pickaxe.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Read when called, not when the tier is created, so the shard item only needs to be
			// registered by the time a repair is checked.
			return Ingredient.of(MoreCombatModItems.ECLATDAMARITE.get());
		}
	};

	public EpeedamariteItem() {
		// The base of 3 plus the tier's bonus of 2 gives a damage modifier of 5; -2.4f is the
		// attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
