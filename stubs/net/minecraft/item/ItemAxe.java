// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
