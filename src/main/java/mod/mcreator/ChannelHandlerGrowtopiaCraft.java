/*
 * Moves IPacketGrowtopiaCraft messages through an FML indexed codec: encoding lets the packet
 * write its own bytes, and decoding lets it read them back and then run its client or server
 * action. Which action runs depends on the effective side of the thread doing the decode, and the
 * packet receives the player known on that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGrowtopiaCraft extends FMLIndexedMessageToMessageCodec<IPacketGrowtopiaCraft> {

	public ChannelHandlerGrowtopiaCraft() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGrowtopiaCraft packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGrowtopiaCraft packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(clientPlayer());
			break;
		case SERVER:
			// On the server the player comes from the net handler stored on the channel, and the
			// cast expects that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

	// FML strips this method on a dedicated server, which lacks the client player class, so that
	// this class still loads there.
	@SideOnly(Side.CLIENT)
	private static EntityPlayer clientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

}
