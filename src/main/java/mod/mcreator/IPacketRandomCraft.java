/*
 * Contract for packets on the mod channel: each packet serializes its own fields and carries
 * separate actions for the receiving client and server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRandomCraft {
	
	/**
	 * Implementations must read fields in the order their writeBytes wrote them.
	 */
	public void readBytes(ByteBuf bytes);
	
	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
