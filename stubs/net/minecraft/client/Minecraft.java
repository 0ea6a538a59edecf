// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

/** The client game: one instance, whose player the host sets. A dedicated server lacks it. */
public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return game;
	}
}
