/*
 * Checks that a packet written to one side's channel in GrowtopiaCraft.channels comes out on the
 * other side decoded and is run with the right player. TestPacket serializes an int, a one-byte
 * length and the text's bytes. send registers it under discriminator 7, moves the encoded buffer
 * across, and returns the packet that ran on arrival. The client case installs a local player and
 * expects executeClient with it; the server case attaches a NetHandlerPlayServer to the channel
 * and expects executeServer with that handler's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** Job 14: the mod's channel carries a packet from one side to the other. */
public class ChannelTest {

	/** Stands for a caller's packet type: the mod defines none of its own. */
	public static class TestPacket implements IPacketGrowtopiaCraft {
		/**
		 * Static so that send can reach the instance built on the receiving side; it is cleared
		 * before each delivery.
		 */
		static TestPacket received;
		int number;
		String text = "";
		EntityPlayer client;
		EntityPlayer server;

		@Override
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			// For "gem", after the int 1234567 this writes the length 3, then the three text
			// bytes.
			data.writeByte(text.length());
			data.writeBytes(text.getBytes());
		}

		@Override
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// The array is sized from the length byte, so the read consumes exactly what
			// writeBytes put after the int.
			byte[] bytes = new byte[data.readByte()];
			data.readBytes(bytes);
			text = new String(bytes);
		}

		@Override
		public void executeClient(EntityPlayer entity) {
			// Only one of client and server gets set per delivery, which the tests use to tell
			// which side ran.
			client = entity;
			received = this;
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			server = entity;
			received = this;
		}
	}

	private static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		// The discriminator is added on the sending pipeline's handler, and the first byte of the
		// encoded buffer must then be 7.
		from.pipeline().get(ChannelHandlerGrowtopiaCraft.class).addDiscriminator(7, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.number = 1234567;
		packet.text = "gem";
		from.writeOutbound(packet);
		ByteBuf wire = from.readOutbound();
		assertEquals(7, wire.getByte(0));
		// Cleared so a packet left from an earlier delivery cannot pass the checks below.
		TestPacket.received = null;
		to.writeInbound(wire);
		assertEquals(1234567, TestPacket.received.number);
		assertEquals("gem", TestPacket.received.text);
		return TestPacket.received;
	}

	@Test
	public void aPacketReachesTheClientAndRunsWithTheLocalPlayer() throws Exception {
		// Loaded per test rather than once, because the two tests need different sides.
		StandInLoader.load(GrowtopiaCraft.class, Side.CLIENT);
		EntityPlayer local = new EntityPlayer(new World(true));
		// The packet must run with this player, and executeServer must not run at all.
		Minecraft.func_71410_x().field_71439_g = local;
		TestPacket packet = send(GrowtopiaCraft.channels.get(Side.SERVER), GrowtopiaCraft.channels.get(Side.CLIENT));
		assertSame(local, packet.client);
		assertNull(packet.server);
	}

	@Test
	public void aPacketReachesTheServerAndRunsWithTheConnectionsPlayer() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
		EntityPlayer remote = new EntityPlayer(new World(false));
		FMLEmbeddedChannel server = GrowtopiaCraft.channels.get(Side.SERVER);
		// executeServer is expected to receive the player of the handler set here.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		TestPacket packet = send(GrowtopiaCraft.channels.get(Side.CLIENT), server);
		assertSame(remote, packet.server);
		assertNull(packet.client);
	}
}
