/*
 * Netty codec for the mod's network channel, which RandomCraft.load installs under MODID. Outgoing
 * IPacketRandomCraft objects write themselves through writeBytes. On receipt, a packet is filled
 * through readBytes and then runs its client action or its server action, depending on which side
 * is decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRandomCraft extends FMLIndexedMessageToMessageCodec<IPacketRandomCraft> {

	public ChannelHandlerRandomCraft(){
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketRandomCraft packet, ByteBuf data) throws Exception {
		// The packet owns its wire format, so its readBytes on the receiving side has to consume
		// fields in the same order this call writes them.
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketRandomCraft packet) {
	   // Deserializing comes first so that the execute call below sees the received field values
	   // rather than defaults.
	   packet.readBytes(data);
	   switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
               // On the client the packet acts on Minecraft.func_71410_x().field_71439_g, not on
               // anything carried by the connection.
               packet.executeClient(Minecraft.func_71410_x().field_71439_g);
               break;
            case SERVER:
                {
                // The server finds the sending player through the handler stored on this channel.
                // The cast throws ClassCastException if that handler is not a
                // NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            }
            // Any other side value leaves the decoded packet unexecuted.
            default:
        }
	}

}
