// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's connection to one player. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
