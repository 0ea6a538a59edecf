// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod uses, as plain items with their names. */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
