// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** An item type: keeps its name, stack size, container item and tab. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public String name;
	public Item containerItem;
	public CreativeTabs tab;

	public static class ToolMaterial {
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Max damage is ignored here, unlike the game's Item, which stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
