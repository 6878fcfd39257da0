// Stand-in for FML's FMLIndexedMessageToMessageCodec: writes the packet class's index byte, then
// the packet; reads the byte back and decodes the rest into a new packet of that class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> indexes = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		indexes.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte index = indexes.get(msg.getClass());
		if (index == null)
			throw new IllegalArgumentException("No discriminator for " + msg.getClass());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(index);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte index = msg.readByte();
		Class<? extends A> type = types.get(index);
		if (type == null)
			throw new IllegalArgumentException("Undefined discriminator " + index);
		A packet = type.newInstance();
		decodeInto(ctx, msg.slice(), packet);
		out.add(packet);
	}
}
