// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex;

	public static class ArmorMaterial {
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.renderIndex = renderIndex;
	}
}
