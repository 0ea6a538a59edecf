// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A loot entry: its stack, from min to max of them per pick, at a weight among the table's entries. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
