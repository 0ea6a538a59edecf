// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** An Item, or a Block for a stack of a block. */
	public final Object item;
	public final int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count, 0);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** The item's name, then ":damage" when it has one and "xCOUNT" for more than one. */
	public String toString() {
		String name = item instanceof Item ? ((Item) item).name : ((Block) item).name;
		return name + (damage != 0 ? ":" + damage : "") + (count != 1 ? " x" + count : "");
	}
}
