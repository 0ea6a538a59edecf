// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client game: one instance, whose player the host sets. */
public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}
}
